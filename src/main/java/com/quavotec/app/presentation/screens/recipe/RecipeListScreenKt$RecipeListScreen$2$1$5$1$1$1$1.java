/*
 * Click handler for one recipe card, which calls the captured onOpenRecipe function with the
 * recipe's id. The id is read when the click happens, not when the handler is built. invoke
 * returns Unit, while invoke_2 does the call.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.quavotec.app.data.local.entity.Recipe;

import kotlin.Unit;

final class RecipeListScreenKt$RecipeListScreen$2$1$5$1$1$1$1 implements Function0 {
    final Function1 $onOpenRecipe;
    final Recipe $recipe;

    public RecipeListScreenKt$RecipeListScreen$2$1$5$1$1$1$1(Function1 function1, Recipe recipe) {
        this.$onOpenRecipe = function1;
        this.$recipe = recipe;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.$onOpenRecipe.invoke(this.$recipe.getId());
    }
}
