/*
 * Wraps one of two no-argument callbacks over a view model and a recipe. Kind 0 forwards to
 * toggleFavoriteClick, and any other kind forwards to incrementCookedClick.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function0;

import com.quavotec.app.data.local.entity.Recipe;

public final class RecipeDetailAction implements Function0 {
    public final RecipeViewModel viewModel;
    public final Recipe recipe;
    public final int kind;

    /**
     * kind comes last here, after viewModel and recipe, and is stored as given without any range
     * check.
     */
    public RecipeDetailAction(RecipeViewModel viewModel, Recipe recipe, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RecipeDetailScreenKt$RecipeDetailScreen$2$1$3.toggleFavoriteClick(this.viewModel, this.recipe);
            default:
                return RecipeDetailScreenKt$RecipeDetailScreen$2$2$1.incrementCookedClick(this.viewModel, this.recipe);
        }
    }
}
