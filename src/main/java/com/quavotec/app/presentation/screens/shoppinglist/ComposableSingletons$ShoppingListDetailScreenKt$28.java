/*
 * Stateless callback that passes the fixed string "Unit" and its composer to A4_2.b, unless the
 * early-return check below ends the call.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.A4_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$28 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$28 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$28();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // With changed = 1, 1 & 3 = 1, so composerImpl.x() is never asked and A4_2.b always runs;
        // with changed = 2 the outcome hinges on x().
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        A4_2.b("Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$ShoppingListDetailScreenKt$28() {}
}
