/*
 * Draws the favourite marker on a recipe card by calling u2_2.a with one of two icon values and
 * one of two colours (the error red or t_2.c), both chosen from the captured recipe's isFavorite
 * flag.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;

import N.u2_2;

import Q.q_2;

import a.a_2;

import com.quavotec.app.data.local.entity.Recipe;
import com.quavotec.app.presentation.theme.ColorKt;

import j0.t_2;

import kotlin.Unit;

final class RecipeListScreenKt$RecipeCard$1$1$1$1 implements Function2 {
    final Recipe $recipe;

    public RecipeListScreenKt$RecipeCard$1$1$1$1(Recipe recipe) {
        this.$recipe = recipe;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Q.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int i) {
        // The body is skipped, with L() called instead, only when the low two bits of i equal 2
        // and x() returns true; for example, i = 6 gives 6 & 3 = 2.
        if ((i & 3) != 2 || !((q_2) composer).x()) {
            u2_2.a(this.$recipe.isFavorite() ? a_2.f0() : M3.a_2.z(), null, null, this.$recipe.isFavorite() ? ColorKt.getErrorRed() : t_2.c, composer, 48, 4);
        } else {
            ((q_2) composer).L();
        }
    }
}
