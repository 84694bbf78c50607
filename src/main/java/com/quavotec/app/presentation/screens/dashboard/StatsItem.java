/*
 * Renders the stats block: a "Your Stats" header, a spacer, then a row of three StatChips. The
 * chips show lists created, items bought and streak days from the captured UserProfile. The row
 * node is set up through the composer in the same pattern as QuickActionsItem. The list and fire
 * icons are built from inline path data only when their static fields (u4.l_2.f and M3.a_2.d) are
 * null, so later compositions skip that work. The Bought chip takes its icon from u_2.I().
 */
package com.quavotec.app.presentation.screens.dashboard;

import B0.i;
import B0.j_2;

import Q.d_2;
import Q.j0_2;
import Q.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.flow.n_2;

import com.quavotec.app.data.local.entity.UserProfile;
import com.quavotec.app.presentation.components.SharedComponentsKt;
import com.quavotec.app.presentation.theme.ColorKt;

import j0.t_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l2.u_2;

import o.p_2;

import p0.G_2;
import p0.e_2;
import p0.s_2;
import p0.x_2;

import x.P_2;
import x.Q_2;
import x.h_2;
import x.k_2;

final class StatsItem implements Function3 {
    /**
     * Every chip value is read from this profile, so a null profile fails with a
     * NullPointerException when the chips are built.
     */
    final UserProfile $profile;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        int $dirty = $changed;
        // As in the other items, only a $changed with bit 16 set and bit 1 clear can skip, and
        // only if x() returns true. The profile itself is never compared.
        if (($dirty & 17) == 16) {
            q_2 composerImpl = (q_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // The header and the spacer below are emitted before the row node is created, so they sit
        // outside the row.
        DashboardScreenKt.SectionHeader("Your Stats", "📊", null, null, (Q.m_2) $composer, 54, 12);
        n_2 modifier = n_2.a;
        // The value 8 is used twice: for the c_2.c modifier of the spacer, and for k_2.g, whose
        // result feeds the row's measure policy. Changing it moves both.
        float spacing = 8;
        x.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
        h_2 horizontal = k_2.g(spacing);
        UserProfile profile = this.$profile;
        Q_2 measurePolicy = P_2.a(horizontal, c0.b_2.m, $composer, 6);
        q_2 composerImpl = (q_2) $composer;
        int compoundKeyHash = composerImpl.P;
        j0_2 localMap = composerImpl.m();
        c0.q_2 materialized = c0.a_2.d($composer, modifier);
        j_2.a.getClass();
        B0.n_2 factory = i.b;
        // Row layout node: create it on first composition, reuse it afterwards
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.d0();
        }
        d_2.S(i.e, $composer, measurePolicy);
        d_2.S(i.d, $composer, localMap);
        B0.h_2 setCompositeKeyHash = i.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compoundKeyHash)) {
            p_2.k(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        d_2.S(i.c, $composer, materialized);
        // The count is shown as plain decimal text; for example, 12 becomes "12".
        String valueOf = String.valueOf(profile.getTotalListsCreated());
        // List icon, built once and cached
        p0.f_2 list = u4.l_2.f;
        if (list == null) {
            e_2 builder = new e_2("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            j0.Q_2 fill = new j0.Q_2(t_2.b);
            M1.k_2 pathBuilder = new M1.k_2(4);
            pathBuilder.l(3.0F, 13.0F);
            pathBuilder.i(2.0F);
            pathBuilder.q(-2.0F);
            pathBuilder.j(3.0F, 11.0F);
            pathBuilder.q(2.0F);
            pathBuilder.d();
            pathBuilder.l(3.0F, 17.0F);
            pathBuilder.i(2.0F);
            pathBuilder.q(-2.0F);
            pathBuilder.j(3.0F, 15.0F);
            pathBuilder.q(2.0F);
            pathBuilder.d();
            pathBuilder.l(3.0F, 9.0F);
            pathBuilder.i(2.0F);
            pathBuilder.j(5.0F, 7.0F);
            pathBuilder.j(3.0F, 7.0F);
            pathBuilder.q(2.0F);
            pathBuilder.d();
            pathBuilder.l(7.0F, 13.0F);
            pathBuilder.i(14.0F);
            pathBuilder.q(-2.0F);
            pathBuilder.j(7.0F, 11.0F);
            pathBuilder.q(2.0F);
            pathBuilder.d();
            pathBuilder.l(7.0F, 17.0F);
            pathBuilder.i(14.0F);
            pathBuilder.q(-2.0F);
            pathBuilder.j(7.0F, 15.0F);
            pathBuilder.q(2.0F);
            pathBuilder.d();
            pathBuilder.l(7.0F, 7.0F);
            pathBuilder.q(2.0F);
            pathBuilder.i(14.0F);
            pathBuilder.j(21.0F, 7.0F);
            pathBuilder.j(7.0F, 7.0F);
            pathBuilder.d();
            // The segments are handed to e_2.a together with the fill only after all of them are
            // added. The result of b() is then stored so the next composition finds it.
            e_2.a(builder, pathBuilder.d, fill);
            list = builder.b();
            u4.l_2.f = list;
        }
        SharedComponentsKt.StatChip_ww6aTOc("Lists", valueOf, list, ColorKt.getPrimaryGreen(), $composer, 3078, 0);
        // This chip reuses u_2.I() on every composition instead of caching an icon here.
        SharedComponentsKt.StatChip_ww6aTOc("Bought", String.valueOf(profile.getTotalItemsBought()), u_2.I(),
                ColorKt.getSecondaryOrange(), $composer, 3078, 0);
        // The day count gets a "d" suffix; for example, 5 becomes "5d".
        String streak = profile.getStreakDays() + "d";
        // Fire icon, built once and cached
        p0.f_2 fire = M3.a_2.d;
        if (fire == null) {
            e_2 builder = new e_2("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long fillColor = t_2.b;
            j0.Q_2 fill = new j0.Q_2(fillColor);
            // The fire icon has two paths added in order. The inner shape is listed node by node
            // here, and the outer shape is built through M1.k_2.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new p0.n_2(12.0F, 12.9F));
            nodes.add(new p0.u_2(-2.13F, 2.09F));
            nodes.add(new p0.k_2(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
            nodes.add(new p0.k_2(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
            nodes.add(new x_2(3.0F, -1.32F, 3.0F, -2.94F));
            nodes.add(new s_2(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
            nodes.add(new p0.m_2(12.0F, 12.9F));
            nodes.add(p0.j_2.c);
            e_2.a(builder, nodes, fill);
            // The outer path gets its own j0.Q_2, made from the same fillColor as the inner path.
            j0.Q_2 outerFill = new j0.Q_2(fillColor);
            M1.k_2 pathBuilder = new M1.k_2(4);
            pathBuilder.l(16.0F, 6.0F);
            pathBuilder.k(-0.44F, 0.55F);
            pathBuilder.e(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
            pathBuilder.p(2.0F);
            pathBuilder.f(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
            pathBuilder.f(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
            pathBuilder.e(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
            pathBuilder.f(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
            pathBuilder.j(12.0F, 10.1F);
            pathBuilder.k(3.53F, 3.47F);
            pathBuilder.f(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
            pathBuilder.f(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
            pathBuilder.f(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
            pathBuilder.e(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
            pathBuilder.d();
            e_2.a(builder, pathBuilder.d, outerFill);
            fire = builder.b();
            // The icon is kept in a static field outside this class, so every StatsItem after the
            // first reuses the same object.
            M3.a_2.d = fire;
        }
        SharedComponentsKt.StatChip_ww6aTOc("Streak", streak, fire, ColorKt.getErrorRed(), $composer, 3078, 0);
        composerImpl.p(true);
    }

    /**
     * The profile is fixed at construction, so showing newer profile values needs a new StatsItem.
     */
    public StatsItem(UserProfile $profile) {
        this.$profile = $profile;
    }
}
