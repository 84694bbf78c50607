package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function0;

/**
 * The empty state's "Add Recipe" callback; the kinds are RecipeListThunk's (1 opens the add
 * sheet).
 */
public final class StateAction implements Function0 {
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
