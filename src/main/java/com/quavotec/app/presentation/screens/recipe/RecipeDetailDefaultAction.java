package com.quavotec.app.presentation.screens.recipe;

import J3.a_2;

/**
 * A callback that always delegates to noOpClick.
 */
public final class RecipeDetailDefaultAction implements a_2 {
    public RecipeDetailDefaultAction() {}

    @Override
    public final Object invoke() {
        return RecipeDetailScreenKt$RecipeDetailScreen$2$2$1.noOpClick();
    }
}
