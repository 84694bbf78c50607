package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function0;

/**
 * A sheet-state callback of the recipe list; the kinds are RecipeListThunk's (2 closes the add
 * sheet).
 */
public final class RecipeStateLambda implements Function0 {
    public final int kind;
    public final Object source;

    public RecipeStateLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return new RecipeListThunk(this.kind, this.source).invoke();
    }
}
