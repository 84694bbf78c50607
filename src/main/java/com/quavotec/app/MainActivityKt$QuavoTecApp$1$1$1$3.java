/*
 * Supplies the text of one navigation-bar item by passing item.getLabel() as the first argument of
 * A4_2.b, with every other argument left as null, zero or false.
 */
package com.quavotec.app;

import kotlin.jvm.functions.Function2;

import N.A4_2;

import Q.m_2;
import Q.q_2;

import com.quavotec.app.presentation.navigation.BottomNavItem;

import kotlin.Unit;

final class MainActivityKt$QuavoTecApp$1$1$1$3 implements Function2 {
    final BottomNavItem $item;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // A4_2.b is skipped only when changed & 3 equals 2 and composerImpl.x() returns true.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        A4_2.b($item.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    public MainActivityKt$QuavoTecApp$1$1$1$3(BottomNavItem item) {
        $item = item;
    }
}
