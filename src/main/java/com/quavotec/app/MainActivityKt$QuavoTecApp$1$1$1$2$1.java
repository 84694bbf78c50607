/*
 * Supplies the badge content for one navigation-bar item. When the item is premium and the shared
 * premium flag reads false, it calls C_2.a with a content lambda from
 * ComposableSingletons$MainActivityKt; otherwise it emits nothing.
 * MainActivityKt$QuavoTecApp$1$1$1$2 builds it with the item and the premium state holder.
 */
package com.quavotec.app;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import N.C_2;

import Q.R0_2;
import Q.m_2;
import Q.q_2;

import com.quavotec.app.presentation.navigation.BottomNavItem;

import kotlin.Unit;

import x.r_2;

final class MainActivityKt$QuavoTecApp$1$1$1$2$1 implements Function3 {
    final BottomNavItem $item;
    final R0_2 $isPremium$delegate;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((r_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r_2 $this$BadgedBox, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
        // With changed = 16, changed & 0x11 is 16, so the body returns early when composerImpl.x()
        // is also true. With changed = 17 the result is 17, and the badge check always runs.
        if ((changed & 0x11) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // Badge premium-only items while the user is not premium.
        if ($item.isPremium() && !MainActivityKt.QuavoTecApp$lambda$0($isPremium$delegate)) {
            C_2.a(null, 0L, 0L, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_3$app_release(), composer, 3072);
        }
    }

    public MainActivityKt$QuavoTecApp$1$1$1$2$1(BottomNavItem item, R0_2 isPremiumState) {
        $item = item;
        $isPremium$delegate = isPremiumState;
    }
}
