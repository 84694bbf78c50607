/*
 * Supplies the search route's content. It passes SearchScreen three callbacks built from the
 * captured controller: one goes back, and two open a list or a recipe by id. Each comes from G and
 * is replaced through a0 only when h returns true for the controller or G yields Q.l_2.a. The
 * private static bodies at the end hold the route work. The public statics forward to them:
 * onPrimaryAction to navigateBack, onIdSelected to openListDetail and onSecondaryIdSelected to
 * openRecipeDetail.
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

import com.quavotec.app.presentation.screens.search.SearchScreenKt;

import q.h_2;

import kotlin.Unit;

final class NavGraphKt$QuavoTecNavGraph$1$1$13 implements Function4 {
    final E_2 $navController;

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((h_2) scope, (l_2) entry, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h_2 $this$composable, l_2 it, m_2 composer, int i) {
        q_2 composerImpl = (q_2) composer;
        // Each of the three Q calls has its own fixed key and is matched by a p(false) once its
        // callback is settled.
        composerImpl.Q(291504972);
        boolean backChanged = composerImpl.h($navController);
        E_2 navController = $navController;
        Object value = composerImpl.G();
        T_2 empty = Q.l_2.a;
        if (backChanged || value == empty) {
            value = new NavActionLambda(navController, 2);
            composerImpl.a0(value);
        }
        Function0 onBackClick = (Function0) value;
        composerImpl.p(false);
        composerImpl.Q(291507206);
        boolean openListChanged = composerImpl.h($navController);
        E_2 navController1 = $navController;
        Object value1 = composerImpl.G();
        if (openListChanged || value1 == empty) {
            value1 = new NavLongLambda(navController1, 1);
            composerImpl.a0(value1);
        }
        Function1 onOpenList = (Function1) value1;
        composerImpl.p(false);
        composerImpl.Q(291510312);
        boolean openRecipeChanged = composerImpl.h($navController);
        E_2 navController3 = $navController;
        Object value2 = composerImpl.G();
        if (openRecipeChanged || value2 == empty) {
            // The same NavLongLambda type as the list callback, with selector 2 against 1; both
            // take a long id.
            value2 = new NavLongLambda(navController3, 2);
            composerImpl.a0(value2);
        }
        Function1 onOpenRecipe = (Function1) value2;
        composerImpl.p(false);
        // Argument order matters: back, list open, recipe open, then the null and the trailing 0
        // and 8 as they stand.
        SearchScreenKt.SearchScreen(onBackClick, onOpenList, onOpenRecipe, null, composerImpl, 0, 8);
    }

    public NavGraphKt$QuavoTecNavGraph$1$1$13(E_2 navController) {
        this.$navController = navController;
    }

    public static Unit navigateBack(E_2 navController) {
        return invoke$lambda$1$lambda$0(navController);
    }

    public static Unit openRecipeDetail(E_2 navController, long recipeId) {
        return invoke$lambda$5$lambda$4(navController, recipeId);
    }

    public static Unit openListDetail(E_2 navController, long listId) {
        return invoke$lambda$3$lambda$2(navController, listId);
    }

    public static Unit onPrimaryAction(E_2 navController) {
        return navigateBack(navController);
    }

    public static Unit onIdSelected(E_2 navController, long listId) {
        return openListDetail(navController, listId);
    }

    public static Unit onSecondaryIdSelected(E_2 navController, long recipeId) {
        return openRecipeDetail(navController, recipeId);
    }

    private static final Unit invoke$lambda$1$lambda$0(E_2 navController) {
        // m takes no route, so the target comes from the controller alone; any result of m is
        // dropped.
        navController.m();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3$lambda$2(E_2 navController, long listId) {
        E_2.l(navController, Screen.ListDetail.INSTANCE.go(listId), null, 6);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$5$lambda$4(E_2 navController, long recipeId) {
        // Any long is passed to Screen.RecipeDetail.go unchecked. The options are null and the
        // last int is 6.
        E_2.l(navController, Screen.RecipeDetail.INSTANCE.go(recipeId), null, 6);
        return Unit.INSTANCE;
    }
}
