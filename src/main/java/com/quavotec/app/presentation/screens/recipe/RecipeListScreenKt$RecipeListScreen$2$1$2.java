/*
 * Supplies an optional trailing clear button for the recipe search. When T3.m_2.g0 returns false
 * for the text in the captured query state, it calls G2_2.h with a stored click handler and a
 * shared lambda. Otherwise it emits nothing. clearSearch and its private lambda set both the local
 * query state and the view model's query to the empty string.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q.Z_2;
import Q.q_2;

import N.G2_2;

import kotlin.Unit;

final class RecipeListScreenKt$RecipeListScreen$2$1$2 implements Function2 {
    final RecipeViewModel $vm;
    final Z_2 $query$delegate;

    public RecipeListScreenKt$RecipeListScreen$2$1$2(RecipeViewModel recipeViewModel, Z_2 mutableState) {
        this.$vm = recipeViewModel;
        this.$query$delegate = mutableState;
    }

    public static Unit clearSearch(RecipeViewModel recipeViewModel, Z_2 mutableState) {
        return invoke$lambda$1$lambda$0(recipeViewModel, mutableState);
    }

    private static final Unit invoke$lambda$1$lambda$0(RecipeViewModel recipeViewModel, Z_2 mutableState) {
        // Clears the local query state first and then the view model's query, so both hold ""
        // afterwards.
        RecipeListScreenKt.RecipeListScreen$lambda$6(mutableState, "");
        recipeViewModel.setQuery("");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Q.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int i) {
        if ((i & 3) != 2 || !((q_2) composer).x()) {
            // If g0 returns true for the current query text, this call emits nothing at all.
            if (!T3.m_2.g0(RecipeListScreenKt.RecipeListScreen$lambda$5(this.$query$delegate))) {
                q_2 composerImpl = (q_2) composer;
                RecipeViewModel recipeViewModel = this.$vm;
                Z_2 mutableState = this.$query$delegate;
                composerImpl.Q(1459996152);
                boolean changed = composerImpl.h(recipeViewModel);
                Object rememberedValue = composerImpl.G();
                // The handler is rebuilt when h(recipeViewModel) returns true or when G() returns
                // Q.l_2.a. This replaces any handler that still holds an older view model.
                if (changed || rememberedValue == Q.l_2.a) {
                    rememberedValue = new RecipeLambda(recipeViewModel, 1, mutableState);
                    composerImpl.a0(rememberedValue);
                }
                composerImpl.p(false);
                G2_2.h((Function0) rememberedValue, null, false, null, null, ComposableSingletons$RecipeListScreenKt.INSTANCE.getLambda_6$app_release(), composerImpl, 196608, 30);
            }
        } else {
            ((q_2) composer).L();
        }
    }
}
