/*
 * Stateless callback that, unless it returns early, passes u_2.I(), the string "Shopping Mode",
 * null, t_2.d and its composer to u2_2.a.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.u2_2;

import Q.m_2;
import Q.q_2;

import j0.t_2;

import l2.u_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$38 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$38 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$38();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // With changed = 3, 3 & 3 = 3, so the check fails and u2_2.a runs without asking
        // composerImpl.x(); with changed = 2 a true x() calls L() instead.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        u2_2.a(u_2.I(), "Shopping Mode", null, t_2.d, composer, 3120, 4);
    }

    public ComposableSingletons$ShoppingListDetailScreenKt$38() {}
}
