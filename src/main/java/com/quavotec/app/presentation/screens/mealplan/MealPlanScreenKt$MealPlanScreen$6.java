/*
 * Composes the second button passed to the generate confirmation dialog. Its callback is a
 * MealPlanScreenSupplier with tag 1 over showGenerateConfirm, created on the first pass and reused
 * afterwards. cancelGenerateConfirm sets the flag to false, so MealPlanScreen stops composing the
 * dialog on its next pass.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import N.G2_2;

import Q.Composer;
import Q.ComposerImpl;
import Q.MutableState;
import Q.l_2;

import kotlin.Unit;

final class MealPlanScreenKt$MealPlanScreen$6 implements Function2 {
    final MutableState $showGenerateConfirm$delegate;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when changed & 3 equals 2 and the composer is skipping.
        if ((changed & 3) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-78381380);
        MutableState confirmState = $showGenerateConfirm$delegate;
        Object cancelValue = composerImpl.G();
        // Nothing but the remembered state is captured, so only the empty sentinel leads to
        // creation.
        if (cancelValue == l_2.a) {
            cancelValue = new MealPlanScreenSupplier(confirmState, 1);
            composerImpl.updateRememberedValue(cancelValue);
        }
        Function0 onCancel = (Function0) cancelValue;
        composerImpl.end(false);
        G2_2.m(onCancel, null, false, null, null, null, null, null, null,
                ComposableSingletons$MealPlanScreenKt.INSTANCE.getLambda_9$app_release(), composerImpl, 805306374, 510);
    }

    public MealPlanScreenKt$MealPlanScreen$6(MutableState showGenerateConfirm) {
        $showGenerateConfirm$delegate = showGenerateConfirm;
    }

    public static Unit cancelGenerateConfirm(MutableState showGenerateConfirm) {
        return invoke$lambda$1$lambda$0(showGenerateConfirm);
    }

    /**
     * Has the same effect as closeGenerateConfirm in MealPlanScreenKt: both set the flag to false.
     */
    private static final Unit invoke$lambda$1$lambda$0(MutableState showGenerateConfirm) {
        MealPlanScreenKt.MealPlanScreen$lambda$10(showGenerateConfirm, false);
        return Unit.INSTANCE;
    }
}
