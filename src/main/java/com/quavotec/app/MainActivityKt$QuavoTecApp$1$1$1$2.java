/*
 * Builds the icon slot of one navigation-bar item. It wraps the badge lambda, which takes the item
 * and the premium state, and the icon lambda, which takes the item only, with g_2.b and hands both
 * to C_2.b. The premium state holder is only forwarded here, never read.
 */
package com.quavotec.app;

import kotlin.jvm.functions.Function2;

import N.C_2;

import Q.R0_2;
import Q.m_2;
import Q.q_2;

import Y.g_2;

import com.quavotec.app.presentation.navigation.BottomNavItem;

import kotlin.Unit;

final class MainActivityKt$QuavoTecApp$1$1$1$2 implements Function2 {
    final BottomNavItem $item;
    final R0_2 $isPremium$delegate;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // The mask here is 3. With changed = 2, changed & 3 is 2 and the early return is possible.
        // With changed = 3 the result is 3, and C_2.b is always called.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        C_2.b(g_2.b(-2071530085, new MainActivityKt$QuavoTecApp$1$1$1$2$1($item, $isPremium$delegate), composer),
                null, g_2.b(213165085, new MainActivityKt$QuavoTecApp$1$1$1$2$2($item), composer), composer, 390);
    }

    public MainActivityKt$QuavoTecApp$1$1$1$2(BottomNavItem item, R0_2 isPremiumState) {
        $item = item;
        $isPremium$delegate = isPremiumState;
    }
}
