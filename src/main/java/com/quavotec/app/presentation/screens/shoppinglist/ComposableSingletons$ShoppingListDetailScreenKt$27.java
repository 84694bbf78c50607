/*
 * Stateless callback that hands the fixed string "Qty" and its composer to A4_2.b, unless the
 * check on changed and composerImpl.x() ends the call first.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.A4_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$27 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$27 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$27();

    @Override
    public Object invoke(Object composer, Object changed) {
        // This bridge casts composer to m_2 and unboxes changed through Number, so a null changed
        // throws NullPointerException before the typed overload runs.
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
        A4_2.b("Qty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$ShoppingListDetailScreenKt$27() {}
}
