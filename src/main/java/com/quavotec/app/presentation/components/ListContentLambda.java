package com.quavotec.app.presentation.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.quavotec.app.presentation.screens.shoppinglist.ShoppingListViewModel;
import com.quavotec.app.presentation.screens.shoppinglist.ShoppingModeScreenKt;

import p0.f_2;

/**
 * Variant 0 holds two Strings and an icon for SharedComponentsKt.f. Variant 1 holds two Function0
 * values and a ShoppingListViewModel for ShoppingModeScreenKt.a. The constructor sets variant, so
 * the casts in invoke match the stored fields.
 */
public final class ListContentLambda implements Function2 {
    public final int variant;
    public final long color;
    public final Object primary;
    public final Object secondary;
    public final Object content;
    public final int changed;
    public final int changed2;

    /**
     * color comes first here but fourth in the other constructor. Swapping the two argument orders
     * would fail to compile for the primitive long.
     */
    public ListContentLambda(long color, Function0 primary, Function0 secondary, ShoppingListViewModel vm, int changed, int changed2) {
        this.variant = 1;
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
        this.content = vm;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public ListContentLambda(String primary, String secondary, f_2 icon, long color, int changed, int changed2) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.content = icon;
        this.color = color;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (this.variant) {
            case 0:
                {
                    Q.m_2 composer = (Q.m_2) left;
                    int i = (Integer) right;
                    return SharedComponentsKt.f((String) this.primary, (String) this.secondary, (f_2) this.content, this.color, this.changed, this.changed2, composer, i);
                }
            // Reached by variant 1, the only other value either constructor sets.
            default:
                {
                    Q.m_2 composer = (Q.m_2) left;
                    int i = (Integer) right;
                    return ShoppingModeScreenKt.a(this.color, (Function0) this.primary, (Function0) this.secondary, (ShoppingListViewModel) this.content, this.changed, this.changed2, composer, i);
                }
        }
    }
}
