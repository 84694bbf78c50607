/*
 * Shared two-argument content lambda whose body makes no call beyond the skip test;
 * ComposableSingletons$RecipeListScreenKt wraps INSTANCE as lambda_9.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$RecipeListScreenKt$20 implements Function2 {
    public static final ComposableSingletons$RecipeListScreenKt$20 INSTANCE;

    public ComposableSingletons$RecipeListScreenKt$20() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * With mask 2 and x() true it calls L(); for any other mask, or x() false, it returns without
     * calling anything on the composer.
     */
    public final void invoke(Q.m_2 $composer, int $changed) {
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 3) == 2) {
            q_2 composerImpl = (q_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
            }
        }
    }

    static {
        ComposableSingletons$RecipeListScreenKt$20 composableSingletons$RecipeListScreenKt$20 = new ComposableSingletons$RecipeListScreenKt$20();
        INSTANCE = composableSingletons$RecipeListScreenKt$20;
    }
}
