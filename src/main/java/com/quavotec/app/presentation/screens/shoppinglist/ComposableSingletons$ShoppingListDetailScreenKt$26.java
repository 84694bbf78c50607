/*
 * Stateless callback that, unless its early-return check ends the call, passes the fixed string
 * "e.g. Milk" and its composer to A4_2.b.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.A4_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$26 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$26 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$26();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // Only when changed & 3 equals 2, as with changed = 6 (6 & 3 = 2), is composerImpl.x()
        // asked; a true answer calls L() and skips A4_2.b.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        A4_2.b("e.g. Milk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$ShoppingListDetailScreenKt$26() {}
}
