/*
 * Shared three-argument content lambda for an S_2 receiver: it null-checks the receiver and then,
 * unless skipped, calls u2_2.a with u_2.I(), x.c_2.a with a value built from 6, and A4_2.b with
 * the text "Add to List". ComposableSingletons$RecipeDetailScreenKt wraps INSTANCE as lambda_3.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import N.A4_2;
import N.u2_2;

import Q.q_2;

import l2.u_2;

import kotlin.Unit;

import x.S_2;

final class ComposableSingletons$RecipeDetailScreenKt$3 implements Function3 {
    public static final ComposableSingletons$RecipeDetailScreenKt$3 INSTANCE;

    public ComposableSingletons$RecipeDetailScreenKt$3() {}

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Casting fails with ClassCastException for a scope that is not S_2 or a composer that is
        // not Q.m_2; the mask must be a non-null Number.
        invoke((S_2) scope, (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(S_2 $this$Button, Q.m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 17) == 16) {
            q_2 composerImpl = (q_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // Reached for masks such as 17 or 0, or for 16 when x() is false; the receiver is checked
        // but not passed to any of the three calls.
        u2_2.a(u_2.I(), null, null, 0L, $composer, 48, 12);
        x.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(6));
        A4_2.b("Add to List", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }

    static {
        ComposableSingletons$RecipeDetailScreenKt$3 composableSingletons$RecipeDetailScreenKt$3 = new ComposableSingletons$RecipeDetailScreenKt$3();
        INSTANCE = composableSingletons$RecipeDetailScreenKt$3;
    }
}
