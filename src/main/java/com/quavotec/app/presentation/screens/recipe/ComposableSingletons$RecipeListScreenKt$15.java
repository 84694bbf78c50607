/*
 * Shared content lambda that, unless skipped, passes "Search recipes..." to A4_2.b with every
 * optional slot empty; ComposableSingletons$RecipeListScreenKt wraps INSTANCE as lambda_4.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;
import N.A4_2;

import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$RecipeListScreenKt$15 implements Function2 {
    public static final ComposableSingletons$RecipeListScreenKt$15 INSTANCE;

    public ComposableSingletons$RecipeListScreenKt$15() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * With the low two mask bits at 2 and x() true, L() runs and nothing is drawn; any other mask,
     * e.g. 3, reaches the text call.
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
        A4_2.b("Search recipes...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }

    static {
        ComposableSingletons$RecipeListScreenKt$15 composableSingletons$RecipeListScreenKt$15 = new ComposableSingletons$RecipeListScreenKt$15();
        INSTANCE = composableSingletons$RecipeListScreenKt$15;
    }
}
