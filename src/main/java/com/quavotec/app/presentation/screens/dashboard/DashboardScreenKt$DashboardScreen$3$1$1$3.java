/*
 * Passes the meals-navigation callback, fillMaxWidth, shape e_2.a(16) and the shared lambda
 * getLambda_4$app_release from ComposableSingletons$DashboardScreenKt to G2_2.c as one dashboard
 * list item.
 */
package com.quavotec.app.presentation.screens.dashboard;

import E.d_2;
import E.e_2;

import N.G2_2;

import Q.q_2;

import x.FillElement;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class DashboardScreenKt$DashboardScreen$3$1$1$3 implements Function3 {
    /**
     * The callback is forwarded unchanged to G2_2.c and is never called inside this class.
     */
    final Function0 $onNavigateToMeals;

    public DashboardScreenKt$DashboardScreen$3$1$1$3(Function0 $onNavigateToMeals) {
        this.$onNavigateToMeals = $onNavigateToMeals;
    }

    @Override
    public Object invoke(Object t, Object u, Object v) {
        invoke((androidx.compose.foundation.lazy.a_2) t, (Composer) u, ((Number) v).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // This is the same skip rule as the other item blocks: a masked value of 16 plus x()
        // returning true leads to L() and an early return.
        if (($changed & 17) == 16) {
            q_2 skipComposer = (q_2) $composer;
            if (skipComposer.x()) {
                skipComposer.L();
                return;
            }
        }
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        d_2 shape = e_2.a(16);
        G2_2.c(this.$onNavigateToMeals, fillMaxWidth, false, shape, null, null, null, null,
                ComposableSingletons$DashboardScreenKt.INSTANCE.getLambda_4$app_release(), $composer, 100663344, 244);
    }
}
