/*
 * Supplies the content of the add button on the recipe list by calling p2_2.b with a click
 * handler, the secondary orange colour and a shared lambda from ComposableSingletons. The handler
 * is built once from the captured show-add-sheet state and kept in the composer. openAddSheet and
 * its private lambda set that same state to true through RecipeListScreen$lambda$3.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q.Z_2;
import Q.q_2;

import com.quavotec.app.presentation.theme.ColorKt;

import N.p2_2;

import kotlin.Unit;

final class RecipeListScreenKt$RecipeListScreen$1 implements Function2 {
    /**
     * This state holder is shared with the enclosing screen and is passed to both the stored
     * handler and openAddSheet.
     */
    final Z_2 $showAddSheet$delegate;

    public RecipeListScreenKt$RecipeListScreen$1(Z_2 mutableState) {
        this.$showAddSheet$delegate = mutableState;
    }

    public static Unit openAddSheet(Z_2 mutableState) {
        return invoke$lambda$1$lambda$0(mutableState);
    }

    private static final Unit invoke$lambda$1$lambda$0(Z_2 mutableState) {
        RecipeListScreenKt.RecipeListScreen$lambda$3(mutableState, true);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Q.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int i) {
        if ((i & 3) != 2 || !((q_2) composer).x()) {
            q_2 composerImpl = (q_2) composer;
            Z_2 mutableState = this.$showAddSheet$delegate;
            composerImpl.Q(1703359794);
            Object rememberedValue = composerImpl.G();
            // The handler is built and stored with a0 only when G() returns Q.l_2.a. Later calls
            // reuse that stored object instead of allocating a new one.
            if (rememberedValue == Q.l_2.a) {
                rememberedValue = new RecipeListThunk(0, mutableState);
                composerImpl.a0(rememberedValue);
            }
            composerImpl.p(false);
            p2_2.b((Function0) rememberedValue, null, null, ColorKt.getSecondaryOrange(), 0L, null, null, ComposableSingletons$RecipeListScreenKt.INSTANCE.getLambda_3$app_release(), composerImpl, 12585990, 118);
        } else {
            ((q_2) composer).L();
        }
    }
}
