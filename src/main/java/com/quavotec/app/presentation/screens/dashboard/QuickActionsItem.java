/*
 * Draws a row of two quick-action buttons, "New List" and "Meal Plan", inside a lazy list item.
 * Each button is wired to its captured navigation callback. invoke sets up the row node through
 * the composer using the measure policy, local map, compound key hash and materialized modifier.
 * It emits both buttons inside that node and then calls p(true).
 */
package com.quavotec.app.presentation.screens.dashboard;

import A.r0_2;

import B0.i;
import B0.j_2;

import Q.d_2;
import Q.j0_2;
import Q.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.flow.n_2;

import com.quavotec.app.presentation.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o.p_2;

import x.P_2;
import x.Q_2;
import x.S_2;
import x.T_2;
import x.h_2;
import x.k_2;

final class QuickActionsItem implements Function3 {
    /**
     * Handed unchanged to the "New List" button.
     */
    final Function0 $onNavigateToLists;
    /**
     * Handed unchanged to the "Meal Plan" button.
     */
    final Function0 $onNavigateToMeals;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        int $dirty = $changed;
        // Only a $changed with bit 16 set and bit 1 clear can skip, and only if x() returns true.
        // For example, 16 may skip, while 17 never does.
        if (($dirty & 17) == 16) {
            q_2 composerImpl = (q_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        h_2 horizontal = k_2.g(12);
        Function0 onListsClick = this.$onNavigateToLists;
        Function0 onMealsClick = this.$onNavigateToMeals;
        n_2 modifier = n_2.a;
        Q_2 measurePolicy = P_2.a(horizontal, c0.b_2.m, $composer, 6);
        q_2 composerImpl = (q_2) $composer;
        int compoundKeyHash = composerImpl.P;
        j0_2 localMap = composerImpl.m();
        c0.q_2 materialized = c0.a_2.d($composer, modifier);
        j_2.a.getClass();
        B0.n_2 factory = i.b;
        r0_2 applier = composerImpl.a;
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
        // p_2.k runs when O is true or when the value G() returns differs from compoundKeyHash.
        // That hash was read from P before the node was opened.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compoundKeyHash)) {
            p_2.k(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        d_2.S(i.c, $composer, materialized);
        T_2 rowScope = T_2.a;
        // Both buttons get the same S_2.a(rowScope, modifier, 1.0F) argument, so neither is given
        // more weight than the other within the row.
        DashboardScreenKt._access$QuickActionButton_T042LqI("New List", M3.a_2.u(), ColorKt.getPrimaryGreen(),
                S_2.a(rowScope, modifier, 1.0F), onListsClick, (Q.m_2) $composer, 390, 0);
        DashboardScreenKt._access$QuickActionButton_T042LqI("Meal Plan", t0.c_2.u(), ColorKt.getSecondaryOrange(),
                S_2.a(rowScope, modifier, 1.0F), onMealsClick, (Q.m_2) $composer, 390, 0);
        composerImpl.p(true);
    }

    public QuickActionsItem(Function0 $onNavigateToLists, Function0 $onNavigateToMeals) {
        this.$onNavigateToLists = $onNavigateToLists;
        this.$onNavigateToMeals = $onNavigateToMeals;
    }
}
