/*
 * Supplies the recipes route's content. When the captured premium flag is true it keeps a
 * recipe-open callback through G and a0 and shows RecipeListScreen. Otherwise it shows PremiumGate
 * titled Recipe Management with the captured sheet action. The callback is rebuilt only when h
 * returns true for the controller or G yields Q.l_2.a. Its static body passes the recipe-detail
 * route for the chosen id to E_2.l.
 */
package com.quavotec.app.presentation.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import Q.m_2;
import Q.q_2;

import U1.E_2;
import U1.l_2;

import com.quavotec.app.presentation.screens.recipe.RecipeListScreenKt;

import q.h_2;

import kotlin.Unit;

final class NavGraphKt$QuavoTecNavGraph$1$1$7 implements Function4 {
    final boolean $isPremium;
    final E_2 $navController;
    final Function0 $onShowPremiumSheet;

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((h_2) scope, (l_2) entry, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h_2 $this$composable, l_2 it, m_2 composer, int i) {
        if ($isPremium) {
            q_2 composerImpl = (q_2) composer;
            // The premium path opens two Q keys, outer then callback, and closes both with two
            // p(false) calls before returning. The other path opens and closes one, so each path
            // stays balanced.
            composerImpl.Q(445575673);
            composerImpl.Q(291469608);
            boolean recipeChanged = composerImpl.h($navController);
            E_2 navController = $navController;
            Object value = composerImpl.G();
            if (recipeChanged || value == Q.l_2.a) {
                value = new NavLongLambda(navController, 5);
                composerImpl.a0(value);
            }
            Function1 onRecipeClick = (Function1) value;
            composerImpl.p(false);
            RecipeListScreenKt.RecipeListScreen(onRecipeClick, null, composerImpl, 0, 2);
            composerImpl.p(false);
            return;
        }
        q_2 composerImpl2 = (q_2) composer;
        composerImpl2.Q(445704354);
        // Passing 6 makes PremiumGate skip its f check on the title, as the changed & 6 test there
        // shows.
        NavGraphKt.PremiumGate("Recipe Management", $onShowPremiumSheet, composerImpl2, 6);
        composerImpl2.p(false);
    }

    public NavGraphKt$QuavoTecNavGraph$1$1$7(boolean isPremium, E_2 navController, Function0 onShowPremiumSheet) {
        this.$isPremium = isPremium;
        this.$navController = navController;
        this.$onShowPremiumSheet = onShowPremiumSheet;
    }

    public static Unit openRecipeDetail(E_2 navController, long recipeId) {
        return invoke$lambda$1$lambda$0(navController, recipeId);
    }

    public static Unit onIdSelected(E_2 navController, long recipeId) {
        return openRecipeDetail(navController, recipeId);
    }

    private static final Unit invoke$lambda$1$lambda$0(E_2 navController, long recipeId) {
        E_2.l(navController, Screen.RecipeDetail.INSTANCE.go(recipeId), null, 6);
        return Unit.INSTANCE;
    }
}
