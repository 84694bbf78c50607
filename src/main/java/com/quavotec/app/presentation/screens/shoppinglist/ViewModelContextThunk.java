/*
 * Kind 0 casts the third object to Context and calls shareList on the detail screen. Every other
 * kind casts it to Function0 and calls finishShopping on the shopping mode screen. Both helpers
 * get the view model and the long value unchanged.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import android.content.Context;

import kotlin.jvm.functions.Function0;

// No-argument action over the view model, a list id and an extra object, selected by kind.
public final class ViewModelContextThunk implements Function0 {
    /**
     * Holds a Context for kind 0 but a Function0 for any other kind. A mismatched pair throws
     * ClassCastException on invoke.
     */
    public final Object context;
    public final int kind;
    public final ShoppingListViewModel model;
    /**
     * Passed unchanged as the second argument of both helpers. It is final, so one thunk always
     * acts on the same value.
     */
    public final long timestamp;

    public ViewModelContextThunk(ShoppingListViewModel model, long timestamp, Object context, int kind) {
        this.kind = kind;
        this.model = model;
        this.timestamp = timestamp;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ShoppingListDetailScreenKt$ShoppingListDetailScreen$3$6.shareList(this.model, this.timestamp, (Context) this.context);
            default:
                return ShoppingModeScreenKt$ShoppingModeScreen$3.finishShopping(this.model, this.timestamp, (Function0) this.context);
        }
    }
}
