/*
 * Shared content lambda that, unless skipped, calls u2_2.a with u4.d_2.E() and flags 48 and 12;
 * ComposableSingletons$RecipeListScreenKt wraps INSTANCE as lambda_5.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;
import N.u2_2;

import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$RecipeListScreenKt$16 implements Function2 {
    public static final ComposableSingletons$RecipeListScreenKt$16 INSTANCE;

    public ComposableSingletons$RecipeListScreenKt$16() {}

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
        // Second, third and fourth arguments are null, null and 0L, matching the other calls that
        // use flags 48, 12.
        u2_2.a(u4.d_2.E(), null, null, 0L, $composer, 48, 12);
    }

    static {
        ComposableSingletons$RecipeListScreenKt$16 composableSingletons$RecipeListScreenKt$16 = new ComposableSingletons$RecipeListScreenKt$16();
        INSTANCE = composableSingletons$RecipeListScreenKt$16;
    }
}
