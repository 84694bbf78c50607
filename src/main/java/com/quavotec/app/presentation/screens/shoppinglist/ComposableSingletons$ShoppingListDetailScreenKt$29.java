/*
 * Stateless callback that passes the fixed string "Category" and its composer to A4_2.b, returning
 * early instead when the check on changed and composerImpl.x() allows it.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.A4_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$29 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$29 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$29();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        // Always returns the same Unit.INSTANCE value, whatever was or was not drawn.
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 3) == 2) {
            // The composer is cast to q_2 only on this path, so a composer that is not a q_2
            // throws ClassCastException here but not when changed & 3 differs from 2.
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        A4_2.b("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$ShoppingListDetailScreenKt$29() {}
}
