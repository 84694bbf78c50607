/*
 * Fills the expiry alert card with a Row. The Row holds a leading glyph text, a spacer, a weighted
 * Column of three text lines and a trailing icon from u2_2.a tinted ErrorRed. The Column shows a
 * fixed title, a count of expiring items, and a string that K builds from the list x3.l_2.S
 * returns for 2 and the expiring items. The expiring list is read through DashboardScreen$lambda$4
 * three times per pass, and opened nodes are closed with p(true) in reverse order.
 */
package com.quavotec.app.presentation.screens.dashboard;

import B0.i;

import K0.K;

import N.A4_2;
import N.D4;
import N.E4;
import N.u0_2;
import N.u2_2;
import N.w0_2;

import Q.R0_2;
import Q.S0_2;
import Q.d_2;
import Q.j0_2;
import Q.q_2;

import androidx.compose.runtime.Composer;

import app.flow.h_2;
import app.flow.n_2;

import com.quavotec.app.data.local.entity.PantryItem;
import com.quavotec.app.presentation.theme.ColorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o.p_2;

import x.P_2;
import x.Q_2;
import x.S_2;
import x.T_2;
import x.k_2;
import x.s_2;
import x.t_2;
import x.u_2;

final class DashboardScreenKt$DashboardScreen$3$1$1$2$1 implements Function3 {
    /**
     * This delegate is read for the count, then again for the list handed to x3.l_2.S; it is never
     * cached in a local list.
     */
    final R0_2 $expiringItems$delegate;

    public DashboardScreenKt$DashboardScreen$3$1$1$2$1(R0_2 $expiringItems$delegate) {
        this.$expiringItems$delegate = $expiringItems$delegate;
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
        // The Row's modifier is b_2.g with 16 applied to the default n_2.a, and the Row aligns its
        // children by c0.b_2.n.
        c0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
        h_2 centerVertically = c0.b_2.n;
        R0_2 expiringDelegate = this.$expiringItems$delegate;

        // Row node
        Q_2 rowMeasurePolicy = P_2.a(k_2.a, centerVertically, $composer, 48);
        q_2 composerImpl = (q_2) $composer;
        int rowKeyHash = composerImpl.P;
        j0_2 rowLocals = composerImpl.m();
        c0.q_2 rowMaterialized = c0.a_2.d($composer, rowModifier);
        B0.n_2 nodeFactory = i.b;
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.d0();
        }
        B0.h_2 setMeasurePolicy = i.e;
        d_2.S(setMeasurePolicy, $composer, rowMeasurePolicy);
        B0.h_2 setLocals = i.d;
        d_2.S(setLocals, $composer, rowLocals);
        B0.h_2 setKeyHash = i.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), rowKeyHash)) {
            p_2.k(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        B0.h_2 setModifier = i.c;
        d_2.S(setModifier, $composer, rowMaterialized);
        T_2 rowScope = T_2.a;
        A4_2.b("\u23f0", null, 0L, M3.a_2.D(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 3078, 0, 131062);
        x.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(12));
        // The Column's modifier comes from S_2.a with rowScope and 1.0F. It is built before the
        // Column opens because c0.a_2.d materializes it during setup.
        c0.q_2 weightedModifier = S_2.a(rowScope, modifier, 1.0F);

        // Column node
        t_2 columnMeasurePolicy = s_2.a(k_2.c, c0.b_2.p, $composer, 0);
        int columnKeyHash = composerImpl.P;
        j0_2 columnLocals = composerImpl.m();
        c0.q_2 columnMaterialized = c0.a_2.d($composer, weightedModifier);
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
        S0_2 localTypography = E4.a;
        q_2 styleComposer = (q_2) $composer;
        K titleStyle = ((D4) styleComposer.k(localTypography)).n;
        A4_2.b("Expiry Alert", null, ColorKt.getErrorRed(), 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                0, null, titleStyle, $composer, 196998, 0, 65498);
        // The count is the list size followed by a fixed phrase: 0 items give "0 item(s) expiring
        // within 3 days", and 4 give "4 item(s) expiring within 3 days".
        A4_2.b(DashboardScreenKt.DashboardScreen$lambda$4(expiringDelegate).size() + " item(s) expiring within 3 days", null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4) styleComposer.k(localTypography)).k, $composer, 0, 0, 65534);
        List firstItems = x3.l_2.S(2, DashboardScreenKt.DashboardScreen$lambda$4(expiringDelegate));
        // Remembered transform that maps each pantry item to its name
        composerImpl.Q(40590414);
        Object remembered = composerImpl.G();
        // The transform is created only when G() returns the marker Q.l_2.a, then stored with a0.
        // Later passes take the branch-free path and read the stored object back.
        if (remembered == Q.l_2.a) {
            remembered = (Function1<PantryItem, CharSequence>) DashboardScreenKt$DashboardScreen$3$1$1$2$1::itemName;
            composerImpl.a0(remembered);
        }
        Function1 nameTransform = (Function1) remembered;
        composerImpl.p(false);
        // K receives the items, ", " as separator, nameTransform to turn each PantryItem into
        // text, and 30 as its final integer argument.
        String names = x3.l_2.K(firstItems, ", ", null, null, nameTransform, 30);
        K namesStyle = ((D4) styleComposer.k(localTypography)).l;
        // The names line takes its colour from the q value of the object read with w0_2.a, passed
        // through t_2.b with 0.6F.
        A4_2.b(names, null, j0.t_2.b(0.6F, ((u0_2) styleComposer.k(w0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, namesStyle, $composer, 0, 0, 65530);
        // This p(true) closes the Column, so the icon emitted next becomes a child of the Row. The
        // final p(true) then closes the Row.
        composerImpl.p(true);
        u2_2.a(a.a_2.Z(), null, null, ColorKt.getErrorRed(), $composer, 3120, 4);
        composerImpl.p(true);
    }

    /**
     * This static method is the target of the remembered transform. It forwards to the lambda
     * body, which rejects a null item through checkNotNullParameter and returns the item's name.
     */
    public static CharSequence itemName(PantryItem item) {
        return invoke$lambda$3$lambda$2$lambda$1$lambda$0(item);
    }

    private static final CharSequence invoke$lambda$3$lambda$2$lambda$1$lambda$0(PantryItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getName();
    }
}
