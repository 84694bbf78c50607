/*
 * Emits a lazy-list item whose only content is a call to x.c_2.a given a modifier built by c_2.c
 * from n_2.a and 80; no text or icon is drawn.
 */
package com.quavotec.app.presentation.screens.dashboard;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import Q.m_2;
import Q.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.flow.n_2;

import kotlin.Unit;

final class ComposableSingletons$DashboardScreenKt$6 implements Function3 {
    public static final ComposableSingletons$DashboardScreenKt$6 INSTANCE = new ComposableSingletons$DashboardScreenKt$6();

    public ComposableSingletons$DashboardScreenKt$6() {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (m_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Returns early through L() only when bit 4 of changed is set, bit 0 is clear and x() is
        // true; otherwise the single call below runs.
        if ((changed & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(n_2.a, 80));
    }
}
