/*
 * Favourite-button handler for one recipe card, which passes the captured Recipe object to the
 * view model's toggleFavorite. The view model therefore receives the recipe exactly as it was when
 * this handler was built.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function0;

import com.quavotec.app.data.local.entity.Recipe;

import kotlin.Unit;

final class RecipeListScreenKt$RecipeListScreen$2$1$5$1$1$2$1 implements Function0 {
    final Recipe $recipe;
    final RecipeViewModel $vm;

    public RecipeListScreenKt$RecipeListScreen$2$1$5$1$1$2$1(RecipeViewModel recipeViewModel, Recipe recipe) {
        this.$vm = recipeViewModel;
        this.$recipe = recipe;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.$vm.toggleFavorite(this.$recipe);
    }
}
