/*
 * Shared content lambda that, unless skipped, calls u2_2.a with u_2.z() and flags 48 and 12;
 * ComposableSingletons$RecipeListScreenKt wraps INSTANCE as lambda_6.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;
import N.u2_2;

import Q.q_2;

import l2.u_2;

import kotlin.Unit;

final class ComposableSingletons$RecipeListScreenKt$17 implements Function2 {
    public static final ComposableSingletons$RecipeListScreenKt$17 INSTANCE;

    public ComposableSingletons$RecipeListScreenKt$17() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 $composer, int $changed) {
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 3) == 2) {
            q_2 composerImpl = (q_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // Uses the same u_2 class as the detail screen's "Add to List" helper, which calls u_2.I()
        // there instead of z().
        u2_2.a(u_2.z(), null, null, 0L, $composer, 48, 12);
    }

    static {
        ComposableSingletons$RecipeListScreenKt$17 composableSingletons$RecipeListScreenKt$17 = new ComposableSingletons$RecipeListScreenKt$17();
        INSTANCE = composableSingletons$RecipeListScreenKt$17;
    }
}
