/*
 * Shared content lambda that, unless skipped, passes "Cook (min)" to A4_2.b with every optional
 * slot empty; ComposableSingletons$RecipeListScreenKt wraps INSTANCE as lambda_13.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;
import N.A4_2;

import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$RecipeListScreenKt$5 implements Function2 {
    public static final ComposableSingletons$RecipeListScreenKt$5 INSTANCE;

    public ComposableSingletons$RecipeListScreenKt$5() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * A mask of 2 lets x() decide whether L() runs instead of the text call; masks 0, 1 and 3 go
     * straight to it.
     */
    public final void invoke(Q.m_2 $composer, int $changed) {
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 3) == 2) {
            q_2 composerImpl = (q_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        A4_2.b("Cook (min)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }

    static {
        ComposableSingletons$RecipeListScreenKt$5 composableSingletons$RecipeListScreenKt$5 = new ComposableSingletons$RecipeListScreenKt$5();
        INSTANCE = composableSingletons$RecipeListScreenKt$5;
    }
}
