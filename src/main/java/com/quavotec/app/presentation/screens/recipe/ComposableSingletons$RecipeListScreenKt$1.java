/*
 * Shared two-argument content lambda that, unless skipped, passes a fixed string to A4_2.b with
 * k_2.i in the sixth slot. ComposableSingletons$RecipeListScreenKt wraps INSTANCE as lambda_1,
 * which the $12 helper reads and hands on to N.y_2.b as its first argument.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;
import N.A4_2;

import P0.k_2;

import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$RecipeListScreenKt$1 implements Function2 {
    public static final ComposableSingletons$RecipeListScreenKt$1 INSTANCE;

    public ComposableSingletons$RecipeListScreenKt$1() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        // The cast and unboxing throw for a composer that is not Q.m_2 or a mask that is null or
        // not a Number.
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
        k_2 fontWeight = k_2.e;
        // Only the sixth slot is filled here, with flags 196614, 0, 131038; every other optional
        // slot is null, 0 or false.
        A4_2.b("Recipes \ud83c\udf73", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
    }

    static {
        ComposableSingletons$RecipeListScreenKt$1 composableSingletons$RecipeListScreenKt$1 = new ComposableSingletons$RecipeListScreenKt$1();
        INSTANCE = composableSingletons$RecipeListScreenKt$1;
    }
}
