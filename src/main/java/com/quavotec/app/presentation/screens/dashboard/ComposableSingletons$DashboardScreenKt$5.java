/*
 * Renders the lazy-list header for the quick actions section by calling SectionHeader with "Quick
 * Actions" and a lightning emoji, with null for the two arguments after them.
 */
package com.quavotec.app.presentation.screens.dashboard;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import Q.m_2;
import Q.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

final class ComposableSingletons$DashboardScreenKt$5 implements Function3 {
    public static final ComposableSingletons$DashboardScreenKt$5 INSTANCE = new ComposableSingletons$DashboardScreenKt$5();

    public ComposableSingletons$DashboardScreenKt$5() {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (m_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same bit test as the other item lambdas: with bit 4 set and bit 0 clear, an x() result
        // of true sends control to L() and no header is emitted.
        if ((changed & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        DashboardScreenKt.SectionHeader("Quick Actions", "⚡", null, null, composer, 54, 12);
    }
}
