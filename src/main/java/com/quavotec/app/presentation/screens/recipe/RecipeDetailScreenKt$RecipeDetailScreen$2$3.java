package com.quavotec.app.presentation.screens.recipe;

import Q.R0_2;

import com.quavotec.app.data.local.entity.Recipe;

import java.util.List;

import kotlin.Unit;

import y.p_2;

/**
 * Content of the recipe detail's list. The ingredients are read from their state here, so the list
 * is rebuilt when they change.
 */
final class RecipeDetailScreenKt$RecipeDetailScreen$2$3 {

    public static Unit lazyColumnContent(Recipe recipe, List steps, R0_2 ingredientsState, p_2 scope) {
        RecipeDetailSectionsKt.recipeDetailItems(scope, recipe, steps, (List) ingredientsState.getValue());
        return Unit.INSTANCE;
    }
}
