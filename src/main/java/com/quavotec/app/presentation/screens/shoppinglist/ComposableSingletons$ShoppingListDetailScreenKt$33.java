/*
 * Stateless callback that, unless it returns early, passes d_2.C(), two nulls,
 * ColorKt.getErrorRed() and its composer to u2_2.a.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.u2_2;

import Q.m_2;
import Q.q_2;

import com.quavotec.app.presentation.theme.ColorKt;

import u4.d_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$33 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$33 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$33();

    @Override
    public Object invoke(Object composer, Object changed) {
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
        // d_2.C() and ColorKt.getErrorRed() are evaluated left to right on each call that passes
        // the check, and never on a call that returns early.
        u2_2.a(d_2.C(), null, null, ColorKt.getErrorRed(), composer, 3120, 4);
    }

    public ComposableSingletons$ShoppingListDetailScreenKt$33() {}
}
