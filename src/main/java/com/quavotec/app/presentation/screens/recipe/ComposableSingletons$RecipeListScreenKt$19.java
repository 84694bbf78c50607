/*
 * Shared content lambda for a z.j_2 receiver that, unless skipped, calls x.c_2.a with the value
 * from layout.c_2.c(n_2.a, 80); ComposableSingletons$RecipeListScreenKt wraps INSTANCE as
 * lambda_8.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import Q.q_2;

import app.flow.n_2;

import kotlin.Unit;

import z.j_2;

final class ComposableSingletons$RecipeListScreenKt$19 implements Function3 {
    public static final ComposableSingletons$RecipeListScreenKt$19 INSTANCE;

    public ComposableSingletons$RecipeListScreenKt$19() {}

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((j_2) scope, (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(j_2 $this$item, Q.m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 17) == 16) {
            q_2 composerImpl = (q_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // Identical to the detail screen's lambda_7 body except for the receiver type, which is
        // only null-checked and never used.
        x.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(n_2.a, 80));
    }

    static {
        ComposableSingletons$RecipeListScreenKt$19 composableSingletons$RecipeListScreenKt$19 = new ComposableSingletons$RecipeListScreenKt$19();
        INSTANCE = composableSingletons$RecipeListScreenKt$19;
    }
}
