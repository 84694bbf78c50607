/*
 * Stateless callback that, unless it returns early, passes a_2.u(), the string "Add Item", null,
 * t_2.d and its composer to u2_2.a.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import M3.a_2;

import N.u2_2;

import Q.m_2;
import Q.q_2;

import j0.t_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$3 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$3 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$3();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // changed = 10 gives 10 & 3 = 2, so composerImpl.x() decides whether L() runs instead;
        // changed = 8 gives 0 and goes straight to u2_2.a.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        u2_2.a(a_2.u(), "Add Item", null, t_2.d, composer, 3120, 4);
    }

    public ComposableSingletons$ShoppingListDetailScreenKt$3() {}
}
