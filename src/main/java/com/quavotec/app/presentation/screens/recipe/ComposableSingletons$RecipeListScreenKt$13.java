/*
 * Shared three-argument content lambda for an S_2 receiver that, unless skipped, passes "Save
 * Recipe" to A4_2.b; ComposableSingletons$RecipeListScreenKt wraps INSTANCE as lambda_20, one of
 * its two Function3 fields.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import N.A4_2;

import Q.q_2;

import kotlin.Unit;

import x.S_2;

final class ComposableSingletons$RecipeListScreenKt$13 implements Function3 {
    public static final ComposableSingletons$RecipeListScreenKt$13 INSTANCE;

    public ComposableSingletons$RecipeListScreenKt$13() {}

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope must be an S_2, the composer a Q.m_2 and the mask a non-null Number, or this
        // bridge throws; it returns Unit.INSTANCE.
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
        // The receiver is null-checked but unused; with mask 16 the x() result decides, while 17
        // or 0 reach this call.
        A4_2.b("Save Recipe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }

    static {
        ComposableSingletons$RecipeListScreenKt$13 composableSingletons$RecipeListScreenKt$13 = new ComposableSingletons$RecipeListScreenKt$13();
        INSTANCE = composableSingletons$RecipeListScreenKt$13;
    }
}
