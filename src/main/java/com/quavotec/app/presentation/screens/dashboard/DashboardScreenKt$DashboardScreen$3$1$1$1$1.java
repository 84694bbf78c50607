/*
 * Draws the greeting card: a Box with a two-colour gradient background holds a Column. The Column
 * shows a title built from the greeting and name, the date text, a spacer, and an
 * EncouragementCard fed the user's streak and total bought. The constructor values come from
 * DashboardScreenKt$DashboardScreen$3$1$1$1, which computes the greeting, name and date before
 * building this object. Each layout node is opened with U(), given its measure policy, locals, key
 * hash and modifier, and later closed with p(true), so the Column nests inside the Box.
 */
package com.quavotec.app.presentation.screens.dashboard;

import B0.h_2;
import B0.i;

import E.e_2;

import K0.K;

import N.A4_2;
import N.D4;
import N.E4;

import Q.R0_2;
import Q.S0_2;
import Q.d_2;
import Q.j0_2;
import Q.q_2;

import x.FillElement;
import androidx.compose.runtime.Composer;

import app.flow.n_2;

import com.quavotec.app.data.local.entity.UserProfile;
import com.quavotec.app.presentation.components.SharedComponentsKt;
import com.quavotec.app.presentation.theme.ColorKt;

import j0.C_2;
import j0.t_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o.p_2;

import x.k_2;
import x.o_2;
import x.s_2;
import x.u_2;

import z0.F_2;

/**
 * Greeting, name and date stay fixed once constructed, while $user$delegate is read again on every
 * invocation, so streak and total follow the latest profile.
 */
final class DashboardScreenKt$DashboardScreen$3$1$1$1$1 implements Function3 {
    final String $greeting;
    final String $name;
    final String $today;
    final R0_2 $user$delegate;

    public DashboardScreenKt$DashboardScreen$3$1$1$1$1(String $greeting, String $name, String $today, R0_2 $user$delegate) {
        this.$greeting = $greeting;
        this.$name = $name;
        this.$today = $today;
        this.$user$delegate = $user$delegate;
    }

    @Override
    public Object invoke(Object t, Object u, Object v) {
        invoke((u_2) t, (Composer) u, ((Number) v).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u_2 $this$Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (($changed & 17) == 16) {
            q_2 skipComposer = (q_2) $composer;
            if (skipComposer.x()) {
                skipComposer.L();
                return;
            }
        }
        n_2 modifier = n_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // Horizontal gradient from the primary green to its lighter shade
        t_2[] gradientColors = new t_2[2];
        long primaryGreen = ColorKt.getPrimaryGreen();
        gradientColors[0] = new t_2(primaryGreen);
        long primaryGreenLight = ColorKt.getPrimaryGreenLight();
        gradientColors[1] = new t_2(primaryGreenLight);
        List colors = x3.m_2.u(gradientColors);
        // Both gradient offsets keep y at 0, and only x moves, from 0 to positive infinity.
        long gradientStart = t2.f_2.f(0.0F, 0.0F);
        long gradientEnd = t2.f_2.f(Float.POSITIVE_INFINITY, 0.0F);
        // Modifier order is fillMaxWidth, then the gradient through a_2.a, then b_2.g with 20.
        // Reordering these changes what the value 20 applies to.
        c0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillMaxWidth,
                new C_2(colors, gradientStart, gradientEnd, 0)), 20);
        String greeting = this.$greeting;
        String name = this.$name;
        String today = this.$today;
        R0_2 userDelegate = this.$user$delegate;

        // Box node
        F_2 boxMeasurePolicy = o_2.e(c0.b_2.d, false);
        q_2 composerImpl = (q_2) $composer;
        int boxKeyHash = composerImpl.P;
        j0_2 boxLocals = composerImpl.m();
        c0.q_2 boxMaterialized = c0.a_2.d($composer, boxModifier);
        B0.n_2 nodeFactory = i.b;
        // U() begins the Box node. A new node is made from nodeFactory only on the O branch;
        // otherwise d0() is called.
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.d0();
        }
        h_2 setMeasurePolicy = i.e;
        d_2.S(setMeasurePolicy, $composer, boxMeasurePolicy);
        h_2 setLocals = i.d;
        d_2.S(setLocals, $composer, boxLocals);
        h_2 setKeyHash = i.f;
        // The key hash is written only on the O branch or when the value read by G() differs,
        // which avoids a redundant write on each pass.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), boxKeyHash)) {
            p_2.k(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        h_2 setModifier = i.c;
        d_2.S(setModifier, $composer, boxMaterialized);

        // Column node
        x.t_2 columnMeasurePolicy = s_2.a(k_2.c, c0.b_2.p, $composer, 0);
        int columnKeyHash = composerImpl.P;
        j0_2 columnLocals = composerImpl.m();
        c0.q_2 columnMaterialized = c0.a_2.d($composer, modifier);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.d0();
        }
        d_2.S(setMeasurePolicy, $composer, columnMeasurePolicy);
        d_2.S(setLocals, $composer, columnLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), columnKeyHash)) {
            p_2.k(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        d_2.S(setModifier, $composer, columnMaterialized);

        // The title is built by passing p_2.h a builder that already holds the greeting and ", ",
        // together with the name and a fixed suffix string.
        String title = p_2.h(new StringBuilder().append(greeting).append(", "), name, "! \ud83d\udc4b");
        S0_2 localTypography = E4.a;
        q_2 styleComposer = (q_2) $composer;
        K titleStyle = ((D4) styleComposer.k(localTypography)).f;
        long white = t_2.d;
        A4_2.b(title, null, white, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                $composer, 196992, 0, 65498);
        // today arrives from the SimpleDateFormat call in the parent block; if it were null,
        // checkNotNull would throw NullPointerException here.
        Intrinsics.checkNotNull(today);
        K dateStyle = ((D4) styleComposer.k(localTypography)).k;
        // The date is coloured with t_2.b(0.8F, white), while the EncouragementCard background
        // below uses 0.15 with the same white.
        A4_2.b(today, null, t_2.b(0.8F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                dateStyle, $composer, 384, 0, 65530);
        x.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
        // The profile is read twice through the delegate. A null profile gives 0 for both streak
        // and total, so with no user stored the card receives 0 and 0.
        UserProfile profile = DashboardScreenKt.DashboardScreen$lambda$2(userDelegate);
        int streak = profile != null ? profile.getStreakDays() : 0;
        UserProfile profileForTotal = DashboardScreenKt.DashboardScreen$lambda$2(userDelegate);
        SharedComponentsKt.EncouragementCard(streak, profileForTotal != null ? profileForTotal.getTotalItemsBought() : 0,
                androidx.compose.foundation.a_2.b(modifier, t_2.b(0.15F, white), e_2.a(10)), $composer, 0, 0);
        // The two p(true) calls pair with the two U() calls above, closing the Column first and
        // then the Box.
        composerImpl.p(true);
        composerImpl.p(true);
    }
}
