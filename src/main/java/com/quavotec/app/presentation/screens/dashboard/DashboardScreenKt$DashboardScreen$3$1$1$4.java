/*
 * Lays out today's meals as a Row spaced by k_2.g(8), adding one MealChip per MealPlan read from
 * the todayMeals delegate. Each chip gets the meal type's emoji and display name, plus the custom
 * meal name or "Planned" when that is null. The Row node is opened with U() and closed by the
 * final p(true). The loop sits inside a group opened by Q(2018441799) and closed by p(false).
 */
package com.quavotec.app.presentation.screens.dashboard;

import B0.i;

import Q.R0_2;
import Q.d_2;
import Q.j0_2;
import Q.q_2;

import androidx.compose.runtime.Composer;

import app.flow.n_2;

import com.quavotec.app.data.local.entity.MealPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o.p_2;

import x.P_2;
import x.Q_2;
import x.h_2;
import x.k_2;

final class DashboardScreenKt$DashboardScreen$3$1$1$4 implements Function3 {
    /**
     * This delegate is read once per pass, and the list it returns drives the number of chips.
     */
    final R0_2 $todayMeals$delegate;

    public DashboardScreenKt$DashboardScreen$3$1$1$4(R0_2 $todayMeals$delegate) {
        this.$todayMeals$delegate = $todayMeals$delegate;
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
        h_2 horizontalArrangement = k_2.g(8);
        R0_2 mealsDelegate = this.$todayMeals$delegate;
        n_2 modifier = n_2.a;

        // Row node
        Q_2 rowMeasurePolicy = P_2.a(horizontalArrangement, c0.b_2.m, $composer, 6);
        q_2 composerImpl = (q_2) $composer;
        int rowKeyHash = composerImpl.P;
        j0_2 rowLocals = composerImpl.m();
        c0.q_2 rowMaterialized = c0.a_2.d($composer, modifier);
        B0.n_2 nodeFactory = i.b;
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.d0();
        }
        d_2.S(i.e, $composer, rowMeasurePolicy);
        d_2.S(i.d, $composer, rowLocals);
        B0.h_2 setKeyHash = i.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), rowKeyHash)) {
            p_2.k(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        d_2.S(i.c, $composer, rowMaterialized);
        // The group with key 2018441799 brackets the loop, whose chip count varies with the list.
        // With an empty list, the group and Row are still emitted but hold no chips.
        composerImpl.Q(2018441799);
        for (MealPlan mealPlan : DashboardScreenKt.DashboardScreen$lambda$5(mealsDelegate)) {
            String emoji = mealPlan.getMealType().getEmoji();
            String displayName = mealPlan.getMealType().getDisplayName();
            String customMealName = mealPlan.getCustomMealName();
            // A plan whose customMealName is null shows "Planned", while one named "Pasta" shows
            // "Pasta". The emoji and display name come from getMealType() in both cases.
            if (customMealName == null) {
                customMealName = "Planned";
            }
            DashboardScreenKt.MealChip(emoji, displayName, customMealName, (Q.m_2) $composer, 0);
        }
        composerImpl.p(false);
        // This closes the Row opened by U() above; it must come after p(false) so the loop group
        // ends inside the Row.
        composerImpl.p(true);
    }
}
