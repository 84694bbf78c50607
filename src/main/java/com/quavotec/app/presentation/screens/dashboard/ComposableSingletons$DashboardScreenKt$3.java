/*
 * Renders a lazy-list item header for the meals section by calling SectionHeader with the title
 * "Today's Meals" and a second string, passing null for the next two arguments.
 */
package com.quavotec.app.presentation.screens.dashboard;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import Q.m_2;
import Q.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

final class ComposableSingletons$DashboardScreenKt$3 implements Function3 {
    public static final ComposableSingletons$DashboardScreenKt$3 INSTANCE = new ComposableSingletons$DashboardScreenKt$3();

    public ComposableSingletons$DashboardScreenKt$3() {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (m_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 17 tests bits 0 and 4: the value 16 means bit 4 set and bit 0 clear, the only case
        // where x() is consulted and L() can end the call early.
        if ((changed & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        DashboardScreenKt.SectionHeader("Today's Meals", "\ud83c\udf7d\ufe0f", null, null, composer, 54, 12);
    }
}
