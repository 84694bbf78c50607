/*
 * Shared three-argument content lambda for an S_2 receiver: it null-checks the receiver and then,
 * unless skipped, calls u2_2.a with u4.l_2.s(), x.c_2.a with a value built from 6, and A4_2.b with
 * the text "Cooked!". ComposableSingletons$RecipeDetailScreenKt wraps INSTANCE as lambda_2.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import N.A4_2;
import N.u2_2;

import Q.q_2;

import kotlin.Unit;

import x.S_2;

final class ComposableSingletons$RecipeDetailScreenKt$2 implements Function3 {
    public static final ComposableSingletons$RecipeDetailScreenKt$2 INSTANCE;

    public ComposableSingletons$RecipeDetailScreenKt$2() {}

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The bridge casts all three untyped arguments and unboxes the mask, so a wrong type or a
        // null mask throws here before any call; it returns Unit.INSTANCE.
        invoke((S_2) scope, (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(S_2 $this$OutlinedButton, Q.m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 17) == 16) {
            q_2 composerImpl = (q_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // With a receiver parameter the skip test masks with 17 rather than 3: 16 & 17 = 16 lets
        // x() decide, while 17 or 0 come straight here, and the three calls below always run in
        // this fixed order.
        u2_2.a(u4.l_2.s(), null, null, 0L, $composer, 48, 12);
        x.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(6));
        A4_2.b("Cooked!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }

    static {
        ComposableSingletons$RecipeDetailScreenKt$2 composableSingletons$RecipeDetailScreenKt$2 = new ComposableSingletons$RecipeDetailScreenKt$2();
        INSTANCE = composableSingletons$RecipeDetailScreenKt$2;
    }
}
