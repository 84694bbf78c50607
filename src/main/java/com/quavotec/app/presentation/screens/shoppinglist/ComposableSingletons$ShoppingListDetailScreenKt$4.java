/*
 * Stateless callback that passes the fixed string "Quick Add (comma-separated)" and its composer
 * to A4_2.b; no splitting or other use of the text happens here.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.A4_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$4 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$4 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$4();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // changed = 2 or 6 gives changed & 3 = 2 and lets composerImpl.x() end the call through
        // L(); any other low bits always reach A4_2.b.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        A4_2.b("Quick Add (comma-separated)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$ShoppingListDetailScreenKt$4() {}
}
