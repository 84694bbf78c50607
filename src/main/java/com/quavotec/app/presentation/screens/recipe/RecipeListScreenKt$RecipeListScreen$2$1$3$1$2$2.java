/*
 * Renders the label for one category chip by passing the captured category's emoji and display
 * name, joined by a single space, to A4_2.b. Every other argument is null, zero or false.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;

import Q.q_2;

import com.quavotec.app.data.local.entity.RecipeCategory;

import N.A4_2;

import kotlin.Unit;

final class RecipeListScreenKt$RecipeListScreen$2$1$3$1$2$2 implements Function2 {
    final RecipeCategory $cat;

    public RecipeListScreenKt$RecipeListScreen$2$1$3$1$2$2(RecipeCategory recipeCategory) {
        this.$cat = recipeCategory;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Q.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int i) {
        if ((i & 3) != 2 || !((q_2) composer).x()) {
            // An emoji "🍝" with the display name "Pasta" yields "🍝 Pasta". An empty emoji still
            // leaves the leading space.
            A4_2.b(this.$cat.getEmoji() + " " + this.$cat.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((q_2) composer).L();
        }
    }
}
