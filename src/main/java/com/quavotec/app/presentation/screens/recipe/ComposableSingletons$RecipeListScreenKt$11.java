/*
 * Shared content lambda that, unless skipped, passes "Instructions (one step per line)" to A4_2.b
 * with every optional slot null, 0 or false; ComposableSingletons$RecipeListScreenKt wraps
 * INSTANCE as lambda_19.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;
import N.A4_2;

import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$RecipeListScreenKt$11 implements Function2 {
    public static final ComposableSingletons$RecipeListScreenKt$11 INSTANCE;

    public ComposableSingletons$RecipeListScreenKt$11() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * A mask of 2 hands the choice to x(), where true leads to L() and an early return; masks such
     * as 0, 1 or 3 go straight to the text call.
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
        A4_2.b("Instructions (one step per line)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }

    static {
        ComposableSingletons$RecipeListScreenKt$11 composableSingletons$RecipeListScreenKt$11 = new ComposableSingletons$RecipeListScreenKt$11();
        INSTANCE = composableSingletons$RecipeListScreenKt$11;
    }
}
