/*
 * Supplies the meal-plan route's content. When the captured premium flag is true it shows
 * MealPlanScreen; otherwise it shows PremiumGate titled Meal Planning and wired to the captured
 * sheet action. The two branches open with different Q keys and share the closing p(false).
 */
package com.quavotec.app.presentation.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import Q.m_2;
import Q.q_2;

import U1.l_2;

import com.quavotec.app.presentation.screens.mealplan.MealPlanScreenKt;

import q.h_2;

import kotlin.Unit;

final class NavGraphKt$QuavoTecNavGraph$1$1$10 implements Function4 {
    final boolean $isPremium;
    final Function0 $onShowPremiumSheet;

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((h_2) scope, (l_2) entry, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h_2 $this$composable, l_2 it, m_2 composer, int i) {
        boolean isPremium = $isPremium;
        q_2 composerImpl = (q_2) composer;
        if (isPremium) {
            composerImpl.Q(291488572);
            MealPlanScreenKt.MealPlanScreen(null, composerImpl, 0, 1);
        } else {
            composerImpl.Q(291489308);
            // Passing 6 sets the bits PremiumGate tests with changed & 6. PremiumGate then skips
            // its own f check on the title and only asks h about the action.
            NavGraphKt.PremiumGate("Meal Planning", $onShowPremiumSheet, composerImpl, 6);
        }
        composerImpl.p(false);
    }

    public NavGraphKt$QuavoTecNavGraph$1$1$10(boolean isPremium, Function0 onShowPremiumSheet) {
        this.$isPremium = isPremium;
        this.$onShowPremiumSheet = onShowPremiumSheet;
    }
}
