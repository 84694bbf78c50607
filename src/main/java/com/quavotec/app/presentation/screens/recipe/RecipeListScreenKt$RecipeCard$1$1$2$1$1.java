/*
 * Shows a recipe's total time as a label by adding its prep and cook minutes and passing the text
 * to A4_2.b, together with a padding modifier on n_2.a, the primary green colour and a style read
 * from the composer through E4.a.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;

import N.A4_2;
import N.D4;
import N.E4;

import Q.q_2;

import app.flow.n_2;

import com.quavotec.app.data.local.entity.Recipe;
import com.quavotec.app.presentation.theme.ColorKt;

import kotlin.Unit;

final class RecipeListScreenKt$RecipeCard$1$1$2$1$1 implements Function2 {
    final Recipe $recipe;

    public RecipeListScreenKt$RecipeCard$1$1$2$1$1(Recipe recipe) {
        this.$recipe = recipe;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Q.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int i) {
        if ((i & 3) != 2 || !((q_2) composer).x()) {
            // The parentheses add the minutes before the suffix is appended, so 15 prep and 30
            // cook minutes give "45m". Nothing converts to hours, so a 90-minute total shows as
            // "90m".
            String str = (this.$recipe.getPrepTimeMinutes() + this.$recipe.getCookTimeMinutes()) + "m";
            A4_2.b(str, androidx.compose.foundation.layout.b_2.h(n_2.a, 6, 2), ColorKt.getPrimaryGreen(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4) ((q_2) composer).k(E4.a)).o, composer, 432, 0, 65528);
        } else {
            ((q_2) composer).L();
        }
    }
}
