/*
 * Holds the arguments of one AddRecipeSheet call so that invoke can repeat that call with the
 * composer and change flags it is handed, passing the stored onDismiss, onSave and flags to
 * RecipeListScreenKt.AddRecipeSheetRestart.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RecipeListScreenKt.AddRecipeSheet (kind 0, the only kind built).
 */
public final class RecipeComposeLambda implements Function2 {
    public final Function0 onDismiss;
    public final Function2 onSave;
    public final int flags;
    public final int kind;

    public RecipeComposeLambda(Function0 onDismiss, Function2 onSave, int flags, int kind) {
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is cast to Integer, so any other argument type fails with a ClassCastException
        // before the call.
        return RecipeListScreenKt.AddRecipeSheetRestart(this.onDismiss, this.onSave, this.flags, (Q.m_2) composer, (Integer) changed);
    }
}
