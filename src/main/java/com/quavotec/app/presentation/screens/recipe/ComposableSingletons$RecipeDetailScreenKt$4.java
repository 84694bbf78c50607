/*
 * Shared two-argument content lambda whose body makes no call beyond the skip test;
 * ComposableSingletons$RecipeDetailScreenKt wraps INSTANCE as lambda_4.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$RecipeDetailScreenKt$4 implements Function2 {
    public static final ComposableSingletons$RecipeDetailScreenKt$4 INSTANCE;

    public ComposableSingletons$RecipeDetailScreenKt$4() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When the low two bits equal 2 and x() is true it calls L(); in every other case, for example
     * mask 3, the method returns without calling anything on the composer.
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
        ComposableSingletons$RecipeDetailScreenKt$4 composableSingletons$RecipeDetailScreenKt$4 = new ComposableSingletons$RecipeDetailScreenKt$4();
        INSTANCE = composableSingletons$RecipeDetailScreenKt$4;
    }
}
