/*
 * Supplies the content block for a receiver named TopAppBar on the dashboard. It hands the stored
 * list-navigation callback and a shared lambda from ComposableSingletons$DashboardScreenKt to
 * G2_2.h.
 */
package com.quavotec.app.presentation.screens.dashboard;

import N.G2_2;

import Q.q_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.S_2;

final class DashboardScreenKt$DashboardScreen$2$1 implements Function3 {
    final Function0 $onNavigateToLists;

    public DashboardScreenKt$DashboardScreen$2$1(Function0 $onNavigateToLists) {
        this.$onNavigateToLists = $onNavigateToLists;
    }

    @Override
    public Object invoke(Object t, Object u, Object v) {
        // The generic Function3 entry casts its arguments and unboxes the third with intValue, so
        // a non-Number there fails with ClassCastException before anything is drawn.
        invoke((S_2) t, (Composer) u, ((Number) v).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(S_2 $this$TopAppBar, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // The mask 17 keeps bits 0 and 4 of $changed. A value of 16 gives 16, so x() is asked and
        // may allow an early return after L(). A value of 17 gives 17 and goes straight to
        // drawing.
        if (($changed & 17) == 16) {
            q_2 skipComposer = (q_2) $composer;
            if (skipComposer.x()) {
                skipComposer.L();
                return;
            }
        }
        G2_2.h(this.$onNavigateToLists, null, false, null, null,
                ComposableSingletons$DashboardScreenKt.INSTANCE.getLambda_2$app_release(), $composer, 196608, 30);
    }
}
