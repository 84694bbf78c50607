/*
 * Wraps one of four no-argument screen actions in a Function0. Kind chooses the action, and source
 * is that action's only argument.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function0;

import Q.Z_2;

public final class RecipeListThunk implements Function0 {

    public final int kind;
    public final Object source;

    public RecipeListThunk(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 cast source to Z_2, and kinds 0 and 1 reach same-named openAddSheet methods
        // on two different classes. Any other kind, for example 3, casts source to RecipeViewModel
        // for clearCategory.
        switch (kind) {
            case 0:
                return RecipeListScreenKt$RecipeListScreen$1.openAddSheet(
                        (Z_2) source);
            case 1:
                return RecipeListScreenKt$RecipeListScreen$2.openAddSheet(
                        (Z_2) source);
            case 2:
                return RecipeListScreenKt.dismissSheet(
                        (Z_2) source);
            default:
                return RecipeListScreenKt$RecipeListScreen$2$1$3$1$1.clearCategory(
                        (RecipeViewModel) source);
        }
    }
}
