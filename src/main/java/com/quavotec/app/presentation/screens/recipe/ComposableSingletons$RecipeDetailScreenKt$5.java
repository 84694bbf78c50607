/*
 * Shared content lambda for an a_2 receiver that shows the text "Ingredients": unless skipped, it
 * takes field h of the D4 value that the composer's k returns for E4.a and passes it, with k_2.i,
 * to A4_2.b. ComposableSingletons$RecipeDetailScreenKt wraps INSTANCE as lambda_5.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import K0.K;

import N.A4_2;
import N.D4;
import N.E4;

import P0.k_2;

import Q.S0_2;
import Q.q_2;

import androidx.compose.foundation.lazy.a_2;

import kotlin.Unit;

final class ComposableSingletons$RecipeDetailScreenKt$5 implements Function3 {
    public static final ComposableSingletons$RecipeDetailScreenKt$5 INSTANCE;

    public ComposableSingletons$RecipeDetailScreenKt$5() {}

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((a_2) scope, (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a_2 $this$item, Q.m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 17) == 16) {
            q_2 composerImpl = (q_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        S0_2 $this$invoke$iv = E4.a;
        q_2 composerImpl2 = (q_2) $composer;
        // The lookup runs only after the skip test, so a skipped pass reads nothing; if k(E4.a)
        // returned anything other than a D4, this cast would throw ClassCastException before the
        // text call.
        K textStyle = ((D4) composerImpl2.k($this$invoke$iv)).h;
        // Unlike the plain text calls that pass 6, 0, 131070, this one fills the sixth slot with
        // k_2.i and the seventeenth with the looked-up value and passes 196614, 0, 65502.
        A4_2.b("Ingredients", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0, 65502);
    }

    static {
        ComposableSingletons$RecipeDetailScreenKt$5 composableSingletons$RecipeDetailScreenKt$5 = new ComposableSingletons$RecipeDetailScreenKt$5();
        INSTANCE = composableSingletons$RecipeDetailScreenKt$5;
    }
}
