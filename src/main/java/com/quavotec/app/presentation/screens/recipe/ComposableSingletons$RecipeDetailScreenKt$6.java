/*
 * Shared content lambda for an a_2 receiver that shows the text "Instructions": unless skipped, it
 * passes field h of the D4 that the composer's k returns for E4.a, together with k_2.i, to A4_2.b.
 * ComposableSingletons$RecipeDetailScreenKt wraps INSTANCE as lambda_6.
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

final class ComposableSingletons$RecipeDetailScreenKt$6 implements Function3 {
    public static final ComposableSingletons$RecipeDetailScreenKt$6 INSTANCE;

    public ComposableSingletons$RecipeDetailScreenKt$6() {}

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
        // Done after the skip test, so a skipped pass performs no lookup; the result must be a D4
        // or the cast throws ClassCastException.
        K textStyle = ((D4) composerImpl2.k($this$invoke$iv)).h;
        // Same slots and flags as the "Ingredients" helper: k_2.i sixth, the looked-up value
        // seventeenth, then 196614, 0, 65502; only the string differs.
        A4_2.b("Instructions", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0, 65502);
    }

    static {
        ComposableSingletons$RecipeDetailScreenKt$6 composableSingletons$RecipeDetailScreenKt$6 = new ComposableSingletons$RecipeDetailScreenKt$6();
        INSTANCE = composableSingletons$RecipeDetailScreenKt$6;
    }
}
