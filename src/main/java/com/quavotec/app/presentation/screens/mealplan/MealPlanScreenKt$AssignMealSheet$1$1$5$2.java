/*
 * Supplies the label for one recipe button in the assign sheet. Unless the composer is skipping,
 * it composes the recipe category's emoji, a space and the recipe name through A4_2.b, with the
 * fill-width modifier c_2.a. The Recipe is captured at construction, so each button in the recipe
 * loop gets its own instance holding its own recipe.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import N.A4_2;

import Q.Composer;
import Q.ComposerImpl;

import com.quavotec.app.data.local.entity.Recipe;

import kotlin.Unit;

import x.RowScope;

final class MealPlanScreenKt$AssignMealSheet$1$1$5$2 implements Function3 {
    final Recipe $recipe;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // For a recipe named Soup the string is its category emoji followed by " Soup".
        A4_2.b($recipe.getCategory().getEmoji() + " " + $recipe.getName(), androidx.compose.foundation.layout.c_2.a, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
    }

    public MealPlanScreenKt$AssignMealSheet$1$1$5$2(Recipe recipe) {
        $recipe = recipe;
    }
}
