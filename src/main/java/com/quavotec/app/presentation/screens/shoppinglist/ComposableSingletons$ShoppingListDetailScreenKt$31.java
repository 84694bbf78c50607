/*
 * Stateless callback that passes the fixed string "Notes (optional)" and its composer to A4_2.b,
 * unless it returns early below.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.A4_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$31 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$31 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$31();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // When changed & 3 equals 2 and composerImpl.x() returns true, L() is called and the
        // method returns, so A4_2.b is not reached on that pass; any other result falls through to
        // it.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        A4_2.b("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$ShoppingListDetailScreenKt$31() {}
}
