/*
 * Supplies the lists route's content. The captured premium flag and sheet action go straight to
 * ShoppingListsScreen, and only the list-open callback, built from the controller, is kept through
 * G and a0. That callback is replaced when h returns true for the controller or G yields Q.l_2.a.
 * Its static body passes the list-detail route for the chosen id to E_2.l.
 */
package com.quavotec.app.presentation.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import Q.m_2;
import Q.q_2;

import U1.E_2;
import U1.l_2;

import com.quavotec.app.presentation.screens.shoppinglist.ShoppingListsScreenKt;

import q.h_2;

import kotlin.Unit;

final class NavGraphKt$QuavoTecNavGraph$1$1$2 implements Function4 {
    final boolean $isPremium;
    final E_2 $navController;
    final Function0 $onShowPremiumSheet;

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((h_2) scope, (l_2) entry, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h_2 $this$composable, l_2 it, m_2 composer, int i) {
        boolean isPremium = $isPremium;
        q_2 composerImpl = (q_2) composer;
        composerImpl.Q(291429510);
        boolean openListChanged = composerImpl.h($navController);
        E_2 navController = $navController;
        Object value = composerImpl.G();
        // Only the controller is checked, since the callback captures nothing else. The flag and
        // sheet action bypass this stored value and are read from the fields on each call.
        if (openListChanged || value == Q.l_2.a) {
            value = new NavLongLambda(navController, 3);
            composerImpl.a0(value);
        }
        Function1 onOpenList = (Function1) value;
        composerImpl.p(false);
        ShoppingListsScreenKt.ShoppingListsScreen(isPremium, onOpenList, $onShowPremiumSheet, null, composerImpl, 0, 8);
    }

    public NavGraphKt$QuavoTecNavGraph$1$1$2(boolean isPremium, E_2 navController, Function0 onShowPremiumSheet) {
        this.$isPremium = isPremium;
        this.$navController = navController;
        this.$onShowPremiumSheet = onShowPremiumSheet;
    }

    public static Unit openListDetail(E_2 navController, long listId) {
        return invoke$lambda$1$lambda$0(navController, listId);
    }

    /**
     * Forwards to openListDetail, which reaches the same private body.
     */
    public static Unit onIdSelected(E_2 navController, long listId) {
        return openListDetail(navController, listId);
    }

    private static final Unit invoke$lambda$1$lambda$0(E_2 navController, long listId) {
        E_2.l(navController, Screen.ListDetail.INSTANCE.go(listId), null, 6);
        return Unit.INSTANCE;
    }
}
