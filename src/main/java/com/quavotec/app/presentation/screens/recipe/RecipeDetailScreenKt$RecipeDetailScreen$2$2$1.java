package com.quavotec.app.presentation.screens.recipe;

import com.quavotec.app.data.local.entity.Recipe;

import w3.y_2;

/**
 * Clicks of the recipe detail's button row.
 */
final class RecipeDetailScreenKt$RecipeDetailScreen$2$2$1 {

    /**
     * "Cooked!": adds one to the recipe's cooked count.
     */
    public static y_2 incrementCookedClick(RecipeViewModel vm, Recipe recipe) {
        vm.incrementCooked(recipe.getId());
        return y_2.a;
    }

    public static y_2 noOpClick() {
        return y_2.a;
    }
}
