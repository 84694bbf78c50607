/*
 * Stateless callback that passes the fixed string "Milk 2L, Eggs, Bread..." and its composer to
 * A4_2.b, unless the early-return check ends the call.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.A4_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$5 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$5 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$5();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Number.intValue() accepts any boxed number for changed, so an Integer, Long or other
        // Number all work, while a non-Number throws ClassCastException here.
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        A4_2.b("Milk 2L, Eggs, Bread...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$ShoppingListDetailScreenKt$5() {}
}
