/*
 * Stateless callback that, unless it returns early, passes L.C(), two nulls, 0L and its composer
 * to u2_2.a.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.u2_2;

import Q.m_2;
import Q.q_2;

import k2.L;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$34 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$34 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$34();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // With changed = 2, 2 & 3 = 2, so composerImpl.x() is asked first; a true answer calls L()
        // and L.C() is never evaluated on that pass.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        u2_2.a(L.C(), null, null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$ShoppingListDetailScreenKt$34() {}
}
