/*
 * Packs a one-call action into a Function0. The kind code picks which recipe-screen helper
 * invoke() runs, and owner and payload become that helper's two arguments, cast to the types it
 * expects.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function0;

import Q.Z_2;

import a0.r_2;

import com.quavotec.app.data.local.entity.RecipeIngredient;

public final class RecipeLambda implements Function0 {

    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * Parameter order is owner, kind, payload, which is not the order the fields are declared in.
     */
    public RecipeLambda(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Kind 0 selects removeIngredient. Every other value, such as 1 or 7, falls through to
        // clearSearch, so a mismatched owner or payload throws ClassCastException there.
        switch (kind) {
            case 0:
                return RecipeListScreenKt$AddRecipeSheet$1.removeIngredient(
                        (r_2) owner, (RecipeIngredient) payload);
            default:
                return RecipeListScreenKt$RecipeListScreen$2$1$2.clearSearch(
                        (RecipeViewModel) owner, (Z_2) payload);
        }
    }
}
