/*
 * Adapts a Function1 call to fullRowSpan by casting its single argument to l_2 and returning the
 * result.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function1;

import z.l_2;

public final class RecipeListFunction implements Function1 {

    @Override
    public final Object invoke(Object p1) {
        return RecipeListScreenKt$RecipeListScreen$2.fullRowSpan(
                (l_2) p1);
    }
}
