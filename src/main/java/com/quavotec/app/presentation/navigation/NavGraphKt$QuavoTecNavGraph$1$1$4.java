/*
 * Supplies the list-detail route's content. It reads the list id from the entry's bundle and
 * builds a back callback and a shopping-mode callback from the captured controller. It passes
 * these, with the id, premium flag and sheet action, to ShoppingListDetailScreen. Each callback is
 * rebuilt through a0 only when h returns true for the controller or G yields Q.l_2.a. The id is
 * read on every call and never stored.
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

import android.os.BaseBundle;

import com.quavotec.app.presentation.screens.shoppinglist.ShoppingListDetailScreenKt;

import q.h_2;

import kotlin.Unit;

final class NavGraphKt$QuavoTecNavGraph$1$1$4 implements Function4 {
    final boolean $isPremium;
    final E_2 $navController;
    final Function0 $onShowPremiumSheet;

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((h_2) scope, (l_2) entry, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h_2 $this$composable, l_2 back, m_2 composer, int i) {
        BaseBundle bundle = back.a();
        // A null bundle gives 0L, and BaseBundle.getLong also gives 0L for a missing key, so an
        // entry without listId reaches the screen as list 0. An entry holding 42 yields 42.
        long listId = bundle != null ? bundle.getLong("listId") : 0L;
        boolean isPremium = $isPremium;
        q_2 composerImpl = (q_2) composer;
        composerImpl.Q(291444268);
        boolean backChanged = composerImpl.h($navController);
        E_2 navController = $navController;
        Object value = composerImpl.G();
        T_2 empty = Q.l_2.a;
        if (backChanged || value == empty) {
            value = new NavActionLambda(navController, 3);
            composerImpl.a0(value);
        }
        Function0 onBackClick = (Function0) value;
        composerImpl.p(false);
        Function0 onShowPremiumSheet = $onShowPremiumSheet;
        composerImpl.Q(291448104);
        boolean shoppingModeChanged = composerImpl.h($navController);
        E_2 navController1 = $navController;
        Object value1 = composerImpl.G();
        if (shoppingModeChanged || value1 == empty) {
            value1 = new NavLongLambda(navController1, 4);
            composerImpl.a0(value1);
        }
        Function1 onOpenShoppingMode = (Function1) value1;
        composerImpl.p(false);
        // The null before the composer and the trailing 0 and 32 are passed as they stand.
        ShoppingListDetailScreenKt.ShoppingListDetailScreen(listId, isPremium, onBackClick, onShowPremiumSheet, onOpenShoppingMode, null, composerImpl, 0, 32);
    }

    public NavGraphKt$QuavoTecNavGraph$1$1$4(boolean isPremium, E_2 navController, Function0 onShowPremiumSheet) {
        this.$isPremium = isPremium;
        this.$navController = navController;
        this.$onShowPremiumSheet = onShowPremiumSheet;
    }

    public static Unit navigateBack(E_2 navController) {
        return invoke$lambda$1$lambda$0(navController);
    }

    public static Unit openShoppingMode(E_2 navController, long listId) {
        return invoke$lambda$3$lambda$2(navController, listId);
    }

    public static Unit onPrimaryAction(E_2 navController) {
        return navigateBack(navController);
    }

    public static Unit onIdSelected(E_2 navController, long listId) {
        return openShoppingMode(navController, listId);
    }

    private static final Unit invoke$lambda$1$lambda$0(E_2 navController) {
        navController.m();
        return Unit.INSTANCE;
    }

    /**
     * Uses the id handed to the callback, not the listId read from the bundle, so the screen
     * chooses which list opens in shopping mode.
     */
    private static final Unit invoke$lambda$3$lambda$2(E_2 navController, long listId) {
        E_2.l(navController, Screen.ShoppingMode.INSTANCE.go(listId), null, 6);
        return Unit.INSTANCE;
    }
}
