/*
 * Fills a card with one row: a calendar emoji sized 24, a gap, then a hint line saying no meals
 * are planned. The row is emitted by hand through the composer: measure policy, local map and
 * modifier are prepared first, a node is opened, its properties are written through d_2.S, the
 * three children are emitted, and p(true) ends the node.
 */
package com.quavotec.app.presentation.screens.dashboard;

import A.r0_2;

import B0.i;
import B0.j_2;

import kotlin.jvm.functions.Function3;

import K0.K;

import kotlin.jvm.internal.Intrinsics;

import N.A4_2;
import N.D4;
import N.E4;
import N.u0_2;
import N.w0_2;

import Q.S0_2;
import Q.d_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;

import app.flow.h_2;
import app.flow.n_2;

import j0.t_2;

import o.p_2;

import kotlin.Unit;

import x.P_2;
import x.Q_2;
import x.k_2;
import x.u_2;

final class ComposableSingletons$DashboardScreenKt$4 implements Function3 {
    public static final ComposableSingletons$DashboardScreenKt$4 INSTANCE = new ComposableSingletons$DashboardScreenKt$4();

    public ComposableSingletons$DashboardScreenKt$4() {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((u_2) p1, (m_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u_2 Card, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((changed & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // Row node holding the calendar emoji, a spacer and the hint text
        c0.q_2 padding = androidx.compose.foundation.layout.b_2.g(n_2.a, 16);
        h_2 centerVertically = c0.b_2.n;
        Q_2 rowMeasurePolicy = P_2.a(k_2.a, centerVertically, composer, 48);
        q_2 composerImpl2 = (q_2) composer;
        // The hash is read before the node is opened so it can be compared against G() further
        // down.
        int compoundKeyHash = composerImpl2.P;
        j0_2 localMap = composerImpl2.m();
        c0.q_2 materializedModifier = c0.a_2.d(composer, padding);
        j_2.a.getClass();
        B0.n_2 constructor = i.b;
        r0_2 applier = composerImpl2.a;
        composerImpl2.U();
        // When O is true a new node is made from constructor; otherwise d0() runs instead, so
        // construction happens only on that branch.
        if (composerImpl2.O) {
            composerImpl2.l(constructor);
        } else {
            composerImpl2.d0();
        }
        d_2.S(i.e, composer, rowMeasurePolicy);
        d_2.S(i.d, composer, localMap);
        B0.h_2 setKeyHash = i.f;
        // The key hash is written only when O is true or G() differs from the hash read earlier,
        // so an unchanged hash is not written again.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.G(), compoundKeyHash)) {
            p_2.k(compoundKeyHash, composerImpl2, compoundKeyHash, setKeyHash);
        }
        d_2.S(i.c, composer, materializedModifier);
        A4_2.b("📅", null, 0L, M3.a_2.D(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
        S0_2 typographyLocal = E4.a;
        q_2 composerImpl3 = (q_2) composer;
        K textStyle = ((D4) composerImpl3.k(typographyLocal)).k;
        // Color is t_2.b applied to 0.6 and field q of the value read from w0_2.a; style is field
        // k of the value read from E4.a.
        A4_2.b("No meals planned today. Tap to plan!", null, t_2.b(0.6F, ((u0_2) composerImpl3.k(w0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        // Comes after all three children so they sit inside the row opened above.
        composerImpl2.p(true);
    }
}
