/*
 * Stores one callback, one argument and a changed flag. When invoked with a composer and an
 * updated changed value, it casts the argument to the type the selected target expects: a String,
 * a Function1, a PantryItem, a Function0 or a ShoppingItem. Because the second constructor takes
 * any Object, a wrongly typed argument is only detected at invoke time.
 */
package com.quavotec.app.presentation.navigation;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Q.m_2;

import com.quavotec.app.data.local.entity.PantryItem;
import com.quavotec.app.data.local.entity.ShoppingItem;
import com.quavotec.app.presentation.screens.pantry.PantryScreenKt;
import com.quavotec.app.presentation.screens.settings.PremiumPaymentSheetKt;
import com.quavotec.app.presentation.screens.shoppinglist.ShoppingModeScreenKt;

/**
 * Restart lambda for composables in NavGraph.kt, PantryScreen.kt, PremiumPaymentSheet.kt
 * and ShoppingModeScreen.kt; {@code variant} selects which one is re-invoked.
 */
public final class NavContentLambda implements Function2 {
    public final int variant;
    public final Function0 callback;
    public final Object argument;
    public final int changed;

    /**
     * The callback comes first here and second in the other constructor; both store into the same
     * fields, so the order only matters at the call site.
     */
    public NavContentLambda(Function0 callback, Function function, int changed, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.argument = function;
        this.changed = changed;
    }

    public NavContentLambda(Object argument, Function0 callback, int changed, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer and changed value are cast before the switch because every branch needs
        // them, and a null changedArg throws when it is unboxed.
        int variant = this.variant;
        m_2 composerInstance = (m_2) composer;
        int updatedChanged = (Integer) changedArg;
        // Variants 0 to 3 have their own cases, and any other value is treated as the shopping
        // item row. A wrong variant therefore shows up as a ClassCastException on the argument
        // cast.
        switch (variant) {
            case 0:
                {
                    Function0 callback = this.callback;
                    int changed = this.changed;
                    return NavGraphKt.restartRouteContent((String) this.argument, callback, changed, composerInstance, updatedChanged);
                }
            case 1:
                {
                    Function1 argument = (Function1) this.argument;
                    int changed = this.changed;
                    // Here the callback is passed before the argument, unlike variants 0, 2 and
                    // the default, where the argument leads.
                    return PantryScreenKt.restartPantryContent(this.callback, argument, changed, composerInstance, updatedChanged);
                }
            case 2:
                {
                    Function0 callback = this.callback;
                    int changed = this.changed;
                    return PantryScreenKt.restartPantryItemRow((PantryItem) this.argument, callback, changed, composerInstance, updatedChanged);
                }
            case 3:
                {
                    Function0 argument = (Function0) this.argument;
                    int changed = this.changed;
                    // Like variant 1, this passes the callback first and the argument second, and
                    // both are functions.
                    return PremiumPaymentSheetKt.restartPremiumPaymentSheet(this.callback, argument, changed, composerInstance, updatedChanged);
                }
            default:
                {
                    Function0 callback = this.callback;
                    int changed = this.changed;
                    return ShoppingModeScreenKt.restartShoppingItemRow((ShoppingItem) this.argument, callback, changed, composerInstance, updatedChanged);
                }
        }
    }
}
