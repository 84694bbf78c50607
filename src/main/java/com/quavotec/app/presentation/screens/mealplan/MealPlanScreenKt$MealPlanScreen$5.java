/*
 * Composes the confirm button of the generate dialog that MealPlanScreen shows while
 * showGenerateConfirm is true. Its click callback is a MealPlanActionLambda with tag 2, remembered
 * per view-model instance. confirmGenerate first sets showGenerateConfirm to false, then calls
 * generateShoppingListFromWeek with a new MealPlanLongFunction. onShoppingListGenerated accepts a
 * long result and returns Unit without using it.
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

final class MealPlanScreenKt$MealPlanScreen$5 implements Function2 {
    final MealPlanViewModel $vm;
    final MutableState $showGenerateConfirm$delegate;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed & 3 equal to 2 (for example changed = 2) and a skipping composer, nothing
        // is recomposed.
        if ((changed & 3) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-78388881);
        // Only the view-model instance is checked; the confirmation state is remembered by
        // MealPlanScreen and keeps its identity.
        boolean vmChanged = composerImpl.changedInstance($vm);
        MealPlanViewModel vm = $vm;
        MutableState confirmState = $showGenerateConfirm$delegate;
        Object confirmValue = composerImpl.G();
        if (vmChanged || confirmValue == l_2.a) {
            confirmValue = new MealPlanActionLambda(vm, 2, confirmState);
            composerImpl.updateRememberedValue(confirmValue);
        }
        Function0 onConfirm = (Function0) confirmValue;
        composerImpl.end(false);
        G2_2.b(onConfirm, null, false, null, null, null, null, null, null,
                ComposableSingletons$MealPlanScreenKt.INSTANCE.getLambda_8$app_release(), composerImpl, 805306368, 510);
    }

    public MealPlanScreenKt$MealPlanScreen$5(MealPlanViewModel vm, MutableState showGenerateConfirm) {
        $vm = vm;
        $showGenerateConfirm$delegate = showGenerateConfirm;
    }

    public static Unit onShoppingListGenerated(long result) {
        return invoke$lambda$2$lambda$1$lambda$0(result);
    }

    public static Unit confirmGenerate(MealPlanViewModel vm, MutableState showGenerateConfirm) {
        return invoke$lambda$2$lambda$1(vm, showGenerateConfirm);
    }

    private static final Unit invoke$lambda$2$lambda$1(MealPlanViewModel vm, MutableState showGenerateConfirm) {
        // The flag is cleared before generation starts, so the dialog is gone on the next pass
        // even if the call throws.
        MealPlanScreenKt.MealPlanScreen$lambda$10(showGenerateConfirm, false);
        vm.generateShoppingListFromWeek(new MealPlanLongFunction());
        return Unit.INSTANCE;
    }

    /**
     * The result is ignored; only Unit is returned.
     */
    private static final Unit invoke$lambda$2$lambda$1$lambda$0(long result) {
        return Unit.INSTANCE;
    }
}
