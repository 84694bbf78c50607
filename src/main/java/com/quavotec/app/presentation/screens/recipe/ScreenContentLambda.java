/*
 * Forwards a composer and an unboxed flag value to one of two composable functions chosen by kind.
 * Kind 0 calls RecipeListScreenKt.AddRecipeSheetRestart, and any other kind calls
 * ShoppingListsScreenKt.newListDialog. Both receive the same stored dismiss and confirm callbacks
 * and the stored changed value.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.quavotec.app.presentation.screens.shoppinglist.ShoppingListsScreenKt;

public final class ScreenContentLambda implements Function2 {
    public final Function0 onDismiss;
    public final Function2 onConfirm;
    public final int kind;
    public final int changed;

    /**
     * changed comes before kind here. Callers must not swap the two ints.
     */
    public ScreenContentLambda(Function0 onDismiss, Function2 onConfirm, int changed, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Q.m_2 composerArg = (Q.m_2) composer;
        // A null changedArg throws NullPointerException on unboxing, and a non-Integer throws
        // ClassCastException, before either branch runs.
        int changedFlags = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                {
                    return RecipeListScreenKt.AddRecipeSheetRestart(this.onDismiss, this.onConfirm, this.changed, composerArg, changedFlags);
                }

            default:
                {
                    return ShoppingListsScreenKt.newListDialog(this.onDismiss, this.onConfirm, this.changed, composerArg, changedFlags);
                }
        }
    }
}
