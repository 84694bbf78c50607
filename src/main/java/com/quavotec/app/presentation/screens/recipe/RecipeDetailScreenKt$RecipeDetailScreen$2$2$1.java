package com.quavotec.app.presentation.screens.recipe;

import com.quavotec.app.data.local.entity.Recipe;

import kotlin.Unit;

/**
 * Clicks of the recipe detail's button row.
 */
final class RecipeDetailScreenKt$RecipeDetailScreen$2$2$1 {

    /**
     * "Cooked!": adds one to the recipe's cooked count.
     */
    public static Unit incrementCookedClick(RecipeViewModel vm, Recipe recipe) {
        vm.incrementCooked(recipe.getId());
        return Unit.INSTANCE;
    }

    public static Unit noOpClick() {
        return Unit.INSTANCE;
    }
}
