/*
 * Supplies the recipe-detail route's content. It reads the recipe id from the entry bundle and
 * passes it, with a back callback, to RecipeDetailScreen. The callback is rebuilt through a0 only
 * when h returns true for the controller or G yields Q.l_2.a. Its body calls m on the controller.
 */
package com.quavotec.app.presentation.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import Q.m_2;
import Q.q_2;

import U1.E_2;
import U1.l_2;

import android.os.BaseBundle;

import com.quavotec.app.presentation.screens.recipe.RecipeDetailScreenKt;

import q.h_2;

import kotlin.Unit;

final class NavGraphKt$QuavoTecNavGraph$1$1$9 implements Function4 {
    final E_2 $navController;

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((h_2) scope, (l_2) entry, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h_2 $this$composable, l_2 back, m_2 composer, int i) {
        BaseBundle bundle = back.a();
        // The key must match the recipeId argument declared for this route in buildNavGraph. A
        // null bundle or a missing key both give 0L, so recipe 0 is passed on in that case.
        long recipeId = bundle != null ? bundle.getLong("recipeId") : 0L;
        q_2 composerImpl = (q_2) composer;
        composerImpl.Q(291484492);
        boolean backChanged = composerImpl.h($navController);
        E_2 navController = $navController;
        Object value = composerImpl.G();
        if (backChanged || value == Q.l_2.a) {
            value = new NavActionLambda(navController, 6);
            composerImpl.a0(value);
        }
        Function0 onBackClick = (Function0) value;
        composerImpl.p(false);
        // The null and the trailing 0 and 4 are passed as they stand.
        RecipeDetailScreenKt.RecipeDetailScreen(recipeId, onBackClick, null, composerImpl, 0, 4);
    }

    public NavGraphKt$QuavoTecNavGraph$1$1$9(E_2 navController) {
        this.$navController = navController;
    }

    public static Unit navigateBack(E_2 navController) {
        return invoke$lambda$1$lambda$0(navController);
    }

    public static Unit onPrimaryAction(E_2 navController) {
        return navigateBack(navController);
    }

    private static final Unit invoke$lambda$1$lambda$0(E_2 navController) {
        navController.m();
        return Unit.INSTANCE;
    }
}
