package com.quavotec.app.presentation.screens.recipe;

import com.quavotec.app.data.local.entity.Recipe;

import kotlin.Unit;

/**
 * The favourite toggle in the recipe detail header.
 */
final class RecipeDetailScreenKt$RecipeDetailScreen$2$1$3 {

    /**
     * Hands the shown recipe to the model, which stores the opposite of its favourite flag.
     */
    public static Unit toggleFavoriteClick(RecipeViewModel vm, Recipe recipe) {
        vm.toggleFavorite(recipe);
        return Unit.INSTANCE;
    }
}
