/*
 * Click handler for one category chip, which passes the captured category to the view model's
 * setCategoryFilter. invoke returns Unit, while invoke_2 does the actual call.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function0;

import com.quavotec.app.data.local.entity.RecipeCategory;

import kotlin.Unit;

final class RecipeListScreenKt$RecipeListScreen$2$1$3$1$2$1$1 implements Function0 {
    final RecipeCategory $cat;
    final RecipeViewModel $vm;

    public RecipeListScreenKt$RecipeListScreen$2$1$3$1$2$1$1(RecipeViewModel recipeViewModel, RecipeCategory recipeCategory) {
        this.$vm = recipeViewModel;
        this.$cat = recipeCategory;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.$vm.setCategoryFilter(this.$cat);
    }
}
