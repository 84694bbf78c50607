/*
 * Supplies the icon content for one navigation-bar item by passing the item's icon and label to
 * u2_2.a. MainActivityKt$QuavoTecApp$1$1$1$2 wraps it with g_2.b and passes it as the third
 * argument of C_2.b.
 */
package com.quavotec.app;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import N.u2_2;

import Q.m_2;
import Q.q_2;

import com.quavotec.app.presentation.navigation.BottomNavItem;

import kotlin.Unit;

import x.r_2;

final class MainActivityKt$QuavoTecApp$1$1$1$2$2 implements Function3 {
    final BottomNavItem $item;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((r_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r_2 $this$BadgedBox, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
        // Same early-return rule as the badge lambda: u2_2.a is skipped only when changed & 0x11
        // equals 16 and composerImpl.x() returns true.
        if ((changed & 0x11) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        u2_2.a($item.getIcon(), $item.getLabel(), null, 0L, composer, 0, 12);
    }

    public MainActivityKt$QuavoTecApp$1$1$1$2$2(BottomNavItem item) {
        $item = item;
    }
}
