package com.quavotec.app.presentation.screens.dashboard;

import kotlin.jvm.functions.Function2;

import N.A4_2;

import P0.k_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$DashboardScreenKt$1 implements Function2 {
    public static final ComposableSingletons$DashboardScreenKt$1 INSTANCE = new ComposableSingletons$DashboardScreenKt$1();

    public ComposableSingletons$DashboardScreenKt$1() {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((m_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the "QuavoTec" title text. When the low two bits of changed equal 2 and
     * composerImpl.x() holds, L() runs instead and nothing is drawn.
     */
    public final void invoke(m_2 composer, int changed) {
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        k_2 companion = k_2.e;
        A4_2.b("QuavoTec", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}
