/*
 * Shared content lambda for an a_2 receiver that, unless skipped, makes one call: x.c_2.a with the
 * value from layout.c_2.c(n_2.a, 80). ComposableSingletons$RecipeDetailScreenKt wraps INSTANCE as
 * lambda_7.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import Q.q_2;

import androidx.compose.foundation.lazy.a_2;

import app.flow.n_2;

import kotlin.Unit;

final class ComposableSingletons$RecipeDetailScreenKt$7 implements Function3 {
    public static final ComposableSingletons$RecipeDetailScreenKt$7 INSTANCE;

    public ComposableSingletons$RecipeDetailScreenKt$7() {}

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
        // The receiver is only null-checked, never used; the mask alone decides, e.g. 16 lets x()
        // choose between L() and this call, while 17 always reaches it.
        x.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(n_2.a, 80));
    }

    static {
        ComposableSingletons$RecipeDetailScreenKt$7 composableSingletons$RecipeDetailScreenKt$7 = new ComposableSingletons$RecipeDetailScreenKt$7();
        INSTANCE = composableSingletons$RecipeDetailScreenKt$7;
    }
}
