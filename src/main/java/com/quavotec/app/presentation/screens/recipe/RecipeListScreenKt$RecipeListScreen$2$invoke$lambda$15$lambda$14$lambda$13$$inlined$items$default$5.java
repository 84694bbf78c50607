/*
 * Renders each row of the recipe list. For a given index it takes that Recipe from the captured
 * list and builds or reuses two click handlers: one opens the recipe through onOpenRecipe, and the
 * other toggles it through the view model's toggleFavorite. It passes both handlers and the recipe
 * to RecipeListScreenKt.RecipeCard. Each handler is kept in the composer and replaced only when
 * one of its checked inputs reports a change.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import Q.q_2;

import com.quavotec.app.data.local.entity.Recipe;

import java.util.List;

import kotlin.Unit;

import z.j_2;

public final class RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$14$lambda$13$$inlined$items$default$5 extends Lambda implements Function4 {
    final List $items;
    final Function1 $onOpenRecipe$inlined;
    final RecipeViewModel $vm$inlined;

    public RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$14$lambda$13$$inlined$items$default$5(List list, Function1 function1, RecipeViewModel recipeViewModel) {
        super(4);
        this.$items = list;
        this.$onOpenRecipe$inlined = function1;
        this.$vm$inlined = recipeViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((j_2) obj, ((Number) obj2).intValue(), (Q.m_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(j_2 $this$items, int index, Q.m_2 $composer, int $changed) {
        q_2 composer = (q_2) $composer;
        int $dirty = $changed;
        // Bits are added only for parameters whose bits in $changed are clear. For example,
        // $changed = 0 with f and d both returning false gives $dirty = 2 | 16 = 18.
        if (($changed & 6) == 0) {
            $dirty |= composer.f($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 covers bits 1, 2, 16 and 128, and the body is skipped only when those bits
        // are exactly 2, 16 and 128 and x() returns true. With $dirty = 18 the test fails, so the
        // body runs.
        if (($dirty & 147) != 146 || !composer.x()) {
            Recipe recipe = (Recipe) this.$items.get(index);
            composer.Q(2055035939);
            composer.Q(-1873370030);
            // The bitwise | evaluates both f calls even when the first one returns true.
            boolean changed = composer.f(this.$onOpenRecipe$inlined) | composer.f(recipe);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == Q.l_2.a) {
                rememberedValue = new RecipeListScreenKt$RecipeListScreen$2$1$5$1$1$1$1(this.$onOpenRecipe$inlined, recipe);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            Function0 onOpenClick = (Function0) rememberedValue;
            composer.Q(-1873368844);
            boolean changed2 = composer.h(this.$vm$inlined) | composer.f(recipe);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == Q.l_2.a) {
                rememberedValue2 = new RecipeListScreenKt$RecipeListScreen$2$1$5$1$1$2$1(this.$vm$inlined, recipe);
                composer.a0(rememberedValue2);
            }
            composer.p(false);
            RecipeListScreenKt.RecipeCard(recipe, onOpenClick, (Function0) rememberedValue2, composer, 0);
            composer.p(false);
            return;
        }
        composer.L();
    }
}
