/*
 * Emits one item of a lazy list by calling t0_2.b with a literal false as its first argument, a
 * stored click handler and a shared label lambda. clearCategory and its private lambda remove the
 * category filter by passing null to the view model's setCategoryFilter, whereas the per-category
 * handler passes a specific RecipeCategory.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import Q.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import N.t0_2;

import kotlin.Unit;

final class RecipeListScreenKt$RecipeListScreen$2$1$3$1$1 implements Function3 {
    final RecipeViewModel $vm;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Q.m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public RecipeListScreenKt$RecipeListScreen$2$1$3$1$1(RecipeViewModel recipeViewModel) {
        this.$vm = recipeViewModel;
    }

    public static Unit clearCategory(RecipeViewModel recipeViewModel) {
        return invoke$lambda$1$lambda$0(recipeViewModel);
    }

    private static final Unit invoke$lambda$1$lambda$0(RecipeViewModel recipeViewModel) {
        recipeViewModel.setCategoryFilter(null);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Q.m_2 composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when i & 17 equals 16 and x() returns true. For example, i = 48
        // gives 16 and may skip, while i = 17 gives 17 and always runs the body.
        if ((i & 17) != 16 || !((q_2) composer).x()) {
            q_2 composerImpl = (q_2) composer;
            RecipeViewModel recipeViewModel = this.$vm;
            composerImpl.Q(-1873406635);
            boolean changed = composerImpl.h(recipeViewModel);
            Object rememberedValue = composerImpl.G();
            // The handler is rebuilt when h(recipeViewModel) returns true or nothing is stored
            // yet, so it targets the view model from the current call.
            if (changed || rememberedValue == Q.l_2.a) {
                rememberedValue = new RecipeListThunk(3, recipeViewModel);
                composerImpl.a0(rememberedValue);
            }
            composerImpl.p(false);
            t0_2.b(false, (Function0) rememberedValue, ComposableSingletons$RecipeListScreenKt.INSTANCE.getLambda_7$app_release(), null, false, null, null, null, null, null, null, null, composerImpl, 390, 0, 4088);
            return;
        }
        ((q_2) composer).L();
    }
}
