/*
 * Shared content lambda that, unless skipped, calls u2_2.a with t0.c_2.v(), a value from
 * layout.c_2.k(n_2.a, 16), and flags 432 and 8; ComposableSingletons$RecipeListScreenKt wraps
 * INSTANCE as lambda_18.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;
import N.u2_2;

import Q.q_2;

import app.flow.n_2;

import kotlin.Unit;

final class ComposableSingletons$RecipeListScreenKt$10 implements Function2 {
    public static final ComposableSingletons$RecipeListScreenKt$10 INSTANCE;

    public ComposableSingletons$RecipeListScreenKt$10() {}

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
        // Unlike the u2_2.a calls that pass null third and flags 48, 12, this one fills the third
        // argument and passes 432, 8.
        u2_2.a(t0.c_2.v(), null, androidx.compose.foundation.layout.c_2.k(n_2.a, 16), 0L, $composer, 432, 8);
    }

    static {
        ComposableSingletons$RecipeListScreenKt$10 composableSingletons$RecipeListScreenKt$10 = new ComposableSingletons$RecipeListScreenKt$10();
        INSTANCE = composableSingletons$RecipeListScreenKt$10;
    }
}
