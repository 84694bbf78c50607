/*
 * Stateless callback that passes the fixed string "Unit Price (RWF, optional)" and its composer to
 * A4_2.b, unless the early-return check ends the call.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.A4_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$30 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$30 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$30();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // Only the two low bits of changed matter here: changed = 14 gives 14 & 3 = 2 and consults
        // composerImpl.x(), while changed = 15 gives 3 and calls A4_2.b.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        A4_2.b("Unit Price (RWF, optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$ShoppingListDetailScreenKt$30() {}
}
