/*
 * Passes the recipe list's Scaffold content through to RecipeListContentLambda, which is built
 * once from the model, recipe state, open callback, query and sheet flag. The statics let other
 * callbacks reach its add-sheet opener and grid span without holding an instance.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import Q.R0_2;
import Q.Z_2;

import kotlin.Unit;

/**
 * Scaffold content of the recipe list: search field, category row and the grid or empty state,
 * drawn by RecipeListContentLambda.
 */
final class RecipeListScreenKt$RecipeListScreen$2 implements Function3 {
    final RecipeListContentLambda content;

    public RecipeListScreenKt$RecipeListScreen$2(RecipeViewModel vm, R0_2 recipes, Function1 onOpenRecipe, Z_2 query,
            Z_2 showSheet) {
        this.content = new RecipeListContentLambda(vm, recipes, onOpenRecipe, query, showSheet);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // padding, composer and changed go through unchanged and uncast.
        return this.content.invoke(padding, composer, changed);
    }

    public static Unit openAddSheet(Z_2 showSheet) {
        return RecipeListContentLambda.showAddSheet(showSheet);
    }

    public static z.b_2 fullRowSpan(z.l_2 itemScope) {
        return RecipeListContentLambda.fullRowSpan(itemScope);
    }
}
