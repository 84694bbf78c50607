/*
 * Emits the "Active Lists" section header through DashboardScreenKt.SectionHeader, with "See All"
 * as the action text and the list-navigation callback as its action; the second argument is an
 * escaped glyph passed as-is.
 */
package com.quavotec.app.presentation.screens.dashboard;

import Q.q_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class DashboardScreenKt$DashboardScreen$3$1$1$5 implements Function3 {
    final Function0 $onNavigateToLists;

    public DashboardScreenKt$DashboardScreen$3$1$1$5(Function0 $onNavigateToLists) {
        this.$onNavigateToLists = $onNavigateToLists;
    }

    @Override
    public Object invoke(Object t, Object u, Object v) {
        invoke((androidx.compose.foundation.lazy.a_2) t, (Composer) u, ((Number) v).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16) {
            q_2 skipComposer = (q_2) $composer;
            if (skipComposer.x()) {
                skipComposer.L();
                return;
            }
        }
        // All three string arguments are constants, so only $onNavigateToLists can vary between
        // invocations of this block.
        DashboardScreenKt.SectionHeader("Active Lists", "\ud83d\uded2", "See All", this.$onNavigateToLists, (Q.m_2) $composer, 438, 0);
    }
}
