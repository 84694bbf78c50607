/*
 * One Function1 class serving two lazy-list bodies, chosen by the constructor used. The
 * recipe-state constructor sets kind 1 and builds the list grid through
 * RecipeListContentLambda.buildRecipeGrid. The recipe-and-ingredients constructor sets kind 0 and
 * builds the detail content through lazyColumnContent. firstCaptured and secondCaptured hold
 * different types for each kind.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function1;
import Q.R0_2;

import com.quavotec.app.data.local.entity.Recipe;

import java.util.List;

import y.p_2;

import z.t_2;

public final class RecipeScreenLambda implements Function1 {
    public final R0_2 itemsState;
    public final Object firstCaptured;
    public final int kind;
    public final Object secondCaptured;

    public RecipeScreenLambda(R0_2 recipesState, Function1 openRecipe, RecipeViewModel model) {
        this.kind = 1;
        this.itemsState = recipesState;
        this.firstCaptured = openRecipe;
        this.secondCaptured = model;
    }

    public RecipeScreenLambda(Recipe recipe, R0_2 ingredientsState, List steps) {
        this.kind = 0;
        this.firstCaptured = recipe;
        this.secondCaptured = steps;
        this.itemsState = ingredientsState;
    }

    @Override
    public final Object invoke(Object scope) {
        // Kind 0 casts scope to y.p_2 and kind 1 casts it to z.t_2. A scope or field of another
        // type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return RecipeDetailScreenKt$RecipeDetailScreen$2$3.lazyColumnContent((Recipe)this.firstCaptured, (List)this.secondCaptured, this.itemsState, (p_2)scope);
            default:
                return RecipeListContentLambda.buildRecipeGrid(this.itemsState, (Function1)this.firstCaptured, (RecipeViewModel)this.secondCaptured, (t_2)scope);
        }
    }
}
