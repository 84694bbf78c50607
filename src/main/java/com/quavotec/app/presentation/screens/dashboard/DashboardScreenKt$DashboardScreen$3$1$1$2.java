/*
 * Emits the expiry alert item as a full-width card with shape e_2.a(16). Its colours come from
 * G2_2.n given ErrorRed through t_2.b with 0.1, and its border from q.f_2.c with width 1 and
 * ErrorRed through t_2.b with 0.4. Its content is DashboardScreenKt$DashboardScreen$3$1$1$2$1
 * built on the same delegate.
 */
package com.quavotec.app.presentation.screens.dashboard;

import E.e_2;

import N.G2_2;
import N.S_2;

import Q.R0_2;
import Q.q_2;

import Y.g_2;

import x.FillElement;
import androidx.compose.runtime.Composer;

import com.quavotec.app.presentation.theme.ColorKt;

import j0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class DashboardScreenKt$DashboardScreen$3$1$1$2 implements Function3 {
    final R0_2 $expiringItems$delegate;

    public DashboardScreenKt$DashboardScreen$3$1$1$2(R0_2 $expiringItems$delegate) {
        this.$expiringItems$delegate = $expiringItems$delegate;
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
        FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        S_2 cardColors = G2_2.n(t_2.b(0.1F, ColorKt.getErrorRed()), $composer, 6);
        s.t_2 borderStroke = q.f_2.c(1, t_2.b(0.4F, ColorKt.getErrorRed()));
        // The delegate itself is forwarded rather than its list, so the content reads the expiring
        // items when it runs. g_2.b wraps the content under key 333562077.
        G2_2.d(modifierFillMaxWidth, e_2.a(16), cardColors, null, borderStroke,
                g_2.b(333562077, new DashboardScreenKt$DashboardScreen$3$1$1$2$1(this.$expiringItems$delegate), $composer), $composer,
                221190, 8);
    }
}
