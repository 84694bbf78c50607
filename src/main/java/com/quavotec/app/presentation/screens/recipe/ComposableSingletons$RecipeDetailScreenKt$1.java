/*
 * Shared two-argument content lambda: unless the composer lets it skip, it passes L.C() to u2_2.a
 * with flags 48 and 12, and ComposableSingletons$RecipeDetailScreenKt wraps INSTANCE as its
 * lambda_1.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;
import N.u2_2;

import Q.q_2;

import k2.L;

import kotlin.Unit;

final class ComposableSingletons$RecipeDetailScreenKt$1 implements Function2 {
    public static final ComposableSingletons$RecipeDetailScreenKt$1 INSTANCE;

    public ComposableSingletons$RecipeDetailScreenKt$1() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bridges the untyped call: a composer that is not a Q.m_2 or a mask that is not a Number
        // throws ClassCastException here, a null mask throws on unboxing, and the result is always
        // Unit.INSTANCE.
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
        // Reached when the low two mask bits are not 2 (for example 3 & 3 = 3) or when x() returns
        // false; a mask of 2 sends control to the x() test first.
        u2_2.a(L.C(), null, null, 0L, $composer, 48, 12);
    }

    static {
        ComposableSingletons$RecipeDetailScreenKt$1 composableSingletons$RecipeDetailScreenKt$1 = new ComposableSingletons$RecipeDetailScreenKt$1();
        INSTANCE = composableSingletons$RecipeDetailScreenKt$1;
    }
}
