package com.quavotec.app.presentation.screens.recipe;

import J3.a_2;

/**
 * A sheet-state callback of the recipe list; the kinds are RecipeListThunk's (2 closes the add
 * sheet).
 */
public final class RecipeStateLambda implements a_2 {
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
