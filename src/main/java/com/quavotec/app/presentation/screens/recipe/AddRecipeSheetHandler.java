/*
 * Maps one Function1 class onto nine callbacks, picked by the kind fixed at construction. Kinds 0
 * to 7 cast owner to Z_2 and the argument to String, then pass both to the matching
 * RecipeListScreenKt$AddRecipeSheet$1 setter. Every other kind casts owner to RecipeViewModel and
 * the argument to p_2, then calls RecipeListContentLambda.buildCategoryRow.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function1;
import Q.Z_2;

import y.p_2;

public final class AddRecipeSheetHandler implements Function1 {
    public final Object owner;
    public final int kind;

    public AddRecipeSheetHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 8, which RecipeListContentLambda uses, reaches the default branch. A cast that does
        // not fit the branch's owner or argument type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return RecipeListScreenKt$AddRecipeSheet$1.setName((Z_2)this.owner, (String)value);
            case 1:
                return RecipeListScreenKt$AddRecipeSheet$1.setInstructions((Z_2)this.owner, (String)value);
            case 2:
                return RecipeListScreenKt$AddRecipeSheet$1.setDescription((Z_2)this.owner, (String)value);
            case 3:
                return RecipeListScreenKt$AddRecipeSheet$1.setPrepTime((Z_2)this.owner, (String)value);
            case 4:
                return RecipeListScreenKt$AddRecipeSheet$1.setCookTime((Z_2)this.owner, (String)value);
            case 5:
                return RecipeListScreenKt$AddRecipeSheet$1.setServings((Z_2)this.owner, (String)value);
            case 6:
                return RecipeListScreenKt$AddRecipeSheet$1.setIngredientName((Z_2)this.owner, (String)value);
            case 7:
                return RecipeListScreenKt$AddRecipeSheet$1.setIngredientQuantity((Z_2)this.owner, (String)value);
            default:
                return RecipeListContentLambda.buildCategoryRow((RecipeViewModel)this.owner, (p_2)value);
        }
    }
}
