/*
 * Shared content lambda that, unless skipped, calls u2_2.a with a_2.u(), fourth argument
 * ColorKt.getPrimaryGreen() and flags 3120 and 4; ComposableSingletons$RecipeListScreenKt wraps
 * INSTANCE as lambda_17.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;
import M3.a_2;

import N.u2_2;

import Q.q_2;

import com.quavotec.app.presentation.theme.ColorKt;

import kotlin.Unit;

final class ComposableSingletons$RecipeListScreenKt$9 implements Function2 {
    public static final ComposableSingletons$RecipeListScreenKt$9 INSTANCE;

    public ComposableSingletons$RecipeListScreenKt$9() {}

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
        // Same call as the $14 helper except for the fourth argument, which there is t_2.d.
        u2_2.a(a_2.u(), null, null, ColorKt.getPrimaryGreen(), $composer, 3120, 4);
    }

    static {
        ComposableSingletons$RecipeListScreenKt$9 composableSingletons$RecipeListScreenKt$9 = new ComposableSingletons$RecipeListScreenKt$9();
        INSTANCE = composableSingletons$RecipeListScreenKt$9;
    }
}
