/*
 * Shared content lambda that, unless skipped, passes "Recipe Name *" to A4_2.b with every optional
 * slot empty; ComposableSingletons$RecipeListScreenKt wraps INSTANCE as lambda_10.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;
import N.A4_2;

import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$RecipeListScreenKt$2 implements Function2 {
    public static final ComposableSingletons$RecipeListScreenKt$2 INSTANCE;

    public ComposableSingletons$RecipeListScreenKt$2() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When the low two mask bits equal 2 and x() is true, L() runs and the text call is not made;
     * otherwise the text call follows.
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
        A4_2.b("Recipe Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }

    static {
        ComposableSingletons$RecipeListScreenKt$2 composableSingletons$RecipeListScreenKt$2 = new ComposableSingletons$RecipeListScreenKt$2();
        INSTANCE = composableSingletons$RecipeListScreenKt$2;
    }
}
