/*
 * Supplies the dashboard route's content as a four-argument Kotlin function. Each call ignores the
 * scope, entry and int arguments. It builds four callbacks from the captured controller, premium
 * flag and sheet action and hands them to DashboardScreen. A callback already returned by G is
 * reused unless the checks through h, g or f return true or G yields Q.l_2.a; in either case a new
 * one is stored through a0. The private static bodies at the end do the route work, and the public
 * statics only forward to them.
 */
package com.quavotec.app.presentation.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import Q.T_2;
import Q.m_2;
import Q.q_2;

import U1.E_2;
import U1.l_2;

import com.quavotec.app.presentation.screens.dashboard.DashboardScreenKt;

import q.h_2;

import kotlin.Unit;

final class NavGraphKt$QuavoTecNavGraph$1$1$1 implements Function4 {
    /**
     * Set once in the constructor and never reassigned; each callback built below captures this
     * same reference.
     */
    final E_2 $navController;
    final boolean $isPremium;
    final Function0 $onShowPremiumSheet;

    /**
     * Casts each argument to its concrete type and unboxes the last through Number before
     * forwarding, so arguments of other types fail with a ClassCastException. It always returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((h_2) scope, (l_2) entry, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h_2 $this$composable, l_2 it, m_2 composer, int i) {
        q_2 composerImpl = (q_2) composer;
        // Each callback is settled between a Q call with its own fixed key and a matching
        // p(false). The four pairs run in the same order on every call.
        composerImpl.Q(291412774);
        boolean openListChanged = composerImpl.h($navController);
        E_2 navController = $navController;
        Object value = composerImpl.G();
        // Compared by identity with what G returns; a match forces a new callback even when h
        // returns false.
        T_2 empty = Q.l_2.a;
        if (openListChanged || value == empty) {
            value = new NavLongLambda(navController, 0);
            composerImpl.a0(value);
        }
        Function1 onOpenList = (Function1) value;
        composerImpl.p(false);
        composerImpl.Q(291415834);
        boolean listsChanged = composerImpl.h($navController);
        E_2 navController1 = $navController;
        Object value1 = composerImpl.G();
        if (listsChanged || value1 == empty) {
            value1 = new NavActionLambda(navController1, 0);
            composerImpl.a0(value1);
        }
        Function0 onListsClick = (Function0) value1;
        composerImpl.p(false);
        composerImpl.Q(291418566);
        // Non-short-circuit | means g, h and f are each called on every pass. The meal-plan
        // callback is rebuilt if any of them returns true, because it captures all three values.
        boolean mealPlanChanged = composerImpl.g($isPremium) | composerImpl.h($navController) | composerImpl.f($onShowPremiumSheet);
        boolean isPremium = $isPremium;
        E_2 navController3 = $navController;
        Function0 onShowPremiumSheet = $onShowPremiumSheet;
        Object value2 = composerImpl.G();
        if (mealPlanChanged || value2 == empty) {
            // Holds the premium flag as it was when built, so a new flag value only takes effect
            // once this stored value is replaced.
            value2 = new NavConditionalAction(isPremium, navController3, onShowPremiumSheet);
            composerImpl.a0(value2);
        }
        Function0 onMealPlanClick = (Function0) value2;
        composerImpl.p(false);
        composerImpl.Q(291422651);
        boolean searchChanged = composerImpl.h($navController);
        E_2 navController4 = $navController;
        Object value3 = composerImpl.G();
        if (searchChanged || value3 == empty) {
            value3 = new NavActionLambda(navController4, 1);
            composerImpl.a0(value3);
        }
        Function0 onSearchClick = (Function0) value3;
        composerImpl.p(false);
        // The callbacks go in the order list open, lists, meal plan, search. The leading null and
        // the trailing 0 and 1 are passed as they stand.
        DashboardScreenKt.DashboardScreen(null, onOpenList, onListsClick, onMealPlanClick, onSearchClick, composerImpl, 0, 1);
    }

    public NavGraphKt$QuavoTecNavGraph$1$1$1(E_2 navController, boolean isPremium, Function0 onShowPremiumSheet) {
        this.$navController = navController;
        this.$isPremium = isPremium;
        this.$onShowPremiumSheet = onShowPremiumSheet;
    }

    public static Unit openListDetail(E_2 navController, long listId) {
        return invoke$lambda$1$lambda$0(navController, listId);
    }

    public static Unit openMealPlan(E_2 navController, boolean isPremium, Function0 onShowPremiumSheet) {
        return invoke$lambda$5$lambda$4(isPremium, navController, onShowPremiumSheet);
    }

    public static Unit openLists(E_2 navController) {
        return invoke$lambda$3$lambda$2(navController);
    }

    public static Unit openSearch(E_2 navController) {
        return invoke$lambda$7$lambda$6(navController);
    }

    /**
     * onIdSelected, onPrimaryAction, onSecondaryAction and onConditionalAction each forward one
     * more step to the open methods above, so both names reach the same private body.
     */
    public static Unit onIdSelected(E_2 navController, long listId) {
        return openListDetail(navController, listId);
    }

    public static Unit onPrimaryAction(E_2 navController) {
        return openLists(navController);
    }

    public static Unit onSecondaryAction(E_2 navController) {
        return openSearch(navController);
    }

    public static Unit onConditionalAction(E_2 navController, boolean isPremium, Function0 onShowPremiumSheet) {
        return openMealPlan(navController, isPremium, onShowPremiumSheet);
    }

    private static final Unit invoke$lambda$1$lambda$0(E_2 navController, long listId) {
        // Any long, including 0 or a negative id, is passed to Screen.ListDetail.go unchecked. The
        // options are null and the last int is 6, as in the other route calls here.
        E_2.l(navController, Screen.ListDetail.INSTANCE.go(listId), null, 6);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3$lambda$2(E_2 navController) {
        E_2.l(navController, Screen.Lists.INSTANCE.getRoute(), null, 6);
        return Unit.INSTANCE;
    }

    // Free users get the premium sheet instead of the meal plan.
    private static final Unit invoke$lambda$5$lambda$4(boolean isPremium, E_2 navController, Function0 onShowPremiumSheet) {
        // Reads the argument, not the field, so the result follows the flag captured when the
        // callback was built. When the flag is false, only the sheet action runs and nothing
        // reaches E_2.l.
        if (isPremium) {
            E_2.l(navController, Screen.MealPlan.INSTANCE.getRoute(), null, 6);
        } else {
            onShowPremiumSheet.invoke();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$7$lambda$6(E_2 navController) {
        E_2.l(navController, Screen.Search.INSTANCE.getRoute(), null, 6);
        return Unit.INSTANCE;
    }
}
