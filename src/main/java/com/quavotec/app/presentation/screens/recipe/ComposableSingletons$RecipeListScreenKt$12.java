/*
 * Shared content lambda that, unless skipped, fetches lambda_1 from
 * ComposableSingletons$RecipeListScreenKt and passes it as first argument to N.y_2.b, along with a
 * C4.a value built from ColorKt.getPrimaryGreen(), t_2.d and the composer. That class wraps
 * INSTANCE as lambda_2.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;
import N.C4;

import Q.q_2;

import com.quavotec.app.presentation.theme.ColorKt;

import j0.t_2;

import kotlin.Unit;

final class ComposableSingletons$RecipeListScreenKt$12 implements Function2 {
    public static final ComposableSingletons$RecipeListScreenKt$12 INSTANCE;

    public ComposableSingletons$RecipeListScreenKt$12() {}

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
        // Read at invoke time; accessing INSTANCE initialises the holder first if needed, so this
        // is the wrapped $1 helper unless the public field was reassigned.
        Function2 title = ComposableSingletons$RecipeListScreenKt.INSTANCE.getLambda_1$app_release();
        float elevation = C4.a;
        // C4.a runs before N.y_2.b, so its composer calls come first; the same composer goes to
        // both.
        N.y_2.b(title, null, null, null, 0.0F, null, C4.a(ColorKt.getPrimaryGreen(), 0L, t_2.d, 0L, $composer, 22), $composer, 6, 190);
    }

    static {
        ComposableSingletons$RecipeListScreenKt$12 composableSingletons$RecipeListScreenKt$12 = new ComposableSingletons$RecipeListScreenKt$12();
        INSTANCE = composableSingletons$RecipeListScreenKt$12;
    }
}
