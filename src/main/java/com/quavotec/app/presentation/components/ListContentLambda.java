package com.quavotec.app.presentation.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.quavotec.app.presentation.screens.shoppinglist.ShoppingListViewModel;
import com.quavotec.app.presentation.screens.shoppinglist.ShoppingModeScreenKt;

import p0.f_2;

/**
 * Variant 0 holds two Strings and an icon for SharedComponentsKt.restartStatChip. Variant 1 holds
 * two Function0 values and a ShoppingListViewModel for ShoppingModeScreenKt.restartShoppingModeScreen.
 * The constructor sets variant, so the casts in invoke match the stored fields.
 */
public final class ListContentLambda implements Function2 {
    public final int variant;
    public final long color;
    public final Object primary;
    public final Object secondary;
    public final Object iconOrViewModel;
    public final int changed;
    public final int defaults;

    /**
     * The long (here the list id, stored in color) comes first here but fourth in the other
     * constructor. Swapping the two argument orders would fail to compile for the primitive long.
     */
    public ListContentLambda(long listId, Function0 onBack, Function0 onListsClick, ShoppingListViewModel vm, int changed, int defaults) {
        this.variant = 1;
        this.color = listId;
        this.primary = onBack;
        this.secondary = onListsClick;
        this.iconOrViewModel = vm;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ListContentLambda(String label, String value, f_2 icon, long color, int changed, int defaults) {
        this.variant = 0;
        this.primary = label;
        this.secondary = value;
        this.iconOrViewModel = icon;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (this.variant) {
            case 0:
                {
                    Q.m_2 composer = (Q.m_2) left;
                    int i = (Integer) right;
                    return SharedComponentsKt.restartStatChip((String) this.primary, (String) this.secondary, (f_2) this.iconOrViewModel, this.color, this.changed, this.defaults, composer, i);
                }
            // Reached by variant 1, the only other value either constructor sets.
            default:
                {
                    Q.m_2 composer = (Q.m_2) left;
                    int i = (Integer) right;
                    return ShoppingModeScreenKt.restartShoppingModeScreen(this.color, (Function0) this.primary, (Function0) this.secondary, (ShoppingListViewModel) this.iconOrViewModel, this.changed, this.defaults, composer, i);
                }
        }
    }
}
