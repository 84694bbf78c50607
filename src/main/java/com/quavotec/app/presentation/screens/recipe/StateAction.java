package com.quavotec.app.presentation.screens.recipe;

import J3.a_2;

/**
 * The empty state's "Add Recipe" callback; the kinds are RecipeListThunk's (1 opens the add
 * sheet).
 */
public final class StateAction implements a_2 {
    public final int kind;
    public final Object source;

    public StateAction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return new RecipeListThunk(this.kind, this.source).invoke();
    }
}
