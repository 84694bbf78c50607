package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function1;

import z.l_2;

/**
 * Span of the recipe grid's footer: the whole row.
 */
public final class FullRowSpanLambda implements Function1 {

    @Override
    public final Object invoke(Object scope) {
        return RecipeListScreenKt$RecipeListScreen$2.fullRowSpan((l_2) scope);
    }
}
