package com.quavotec.app.presentation.screens.recipe;

import J3.a_2;

/**
 * Restart block of RecipeListScreenKt.AddRecipeSheet (kind 0, the only kind built).
 */
public final class RecipeComposeLambda implements J3.e_2 {
    public final a_2 onDismiss;
    public final J3.e_2 onSave;
    public final int flags;
    public final int kind;

    public RecipeComposeLambda(a_2 onDismiss, J3.e_2 onSave, int flags, int kind) {
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return RecipeListScreenKt.AddRecipeSheetRestart(this.onDismiss, this.onSave, this.flags, (Q.m_2) composer, (Integer) changed);
    }
}
