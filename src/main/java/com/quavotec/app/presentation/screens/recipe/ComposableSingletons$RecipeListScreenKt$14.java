/*
 * Shared content lambda that, unless skipped, calls u2_2.a with a_2.u(), fourth argument t_2.d and
 * flags 3120 and 4; ComposableSingletons$RecipeListScreenKt wraps INSTANCE as lambda_3.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;
import M3.a_2;

import N.u2_2;

import Q.q_2;

import j0.t_2;

import kotlin.Unit;

final class ComposableSingletons$RecipeListScreenKt$14 implements Function2 {
    public static final ComposableSingletons$RecipeListScreenKt$14 INSTANCE;

    public ComposableSingletons$RecipeListScreenKt$14() {}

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
        // Same first argument and flags as the $9 helper; only the fourth argument differs, t_2.d
        // here against ColorKt.getPrimaryGreen() there.
        u2_2.a(a_2.u(), null, null, t_2.d, $composer, 3120, 4);
    }

    static {
        ComposableSingletons$RecipeListScreenKt$14 composableSingletons$RecipeListScreenKt$14 = new ComposableSingletons$RecipeListScreenKt$14();
        INSTANCE = composableSingletons$RecipeListScreenKt$14;
    }
}
