/*
 * Composes the p2_2.a element given to X3_2.a by MealPlanScreen. Its text and icon come from two
 * fixed ComposableSingletons lambdas, and its colors are the secondary orange and Color.d. The
 * click callback is a MealPlanScreenSupplier with tag 0 over the showGenerateConfirm state,
 * created once and reused. openGenerateConfirm sets that state to true, and MealPlanScreen
 * composes the generate confirmation dialog while it is true.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import N.p2_2;

import Q.Composer;
import Q.ComposerImpl;
import Q.MutableState;
import Q.l_2;

import com.quavotec.app.presentation.theme.ColorKt;

import j0.Color;

import kotlin.Unit;

final class MealPlanScreenKt$MealPlanScreen$1 implements Function2 {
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
        ComposableSingletons$MealPlanScreenKt singletons = ComposableSingletons$MealPlanScreenKt.INSTANCE;
        Function2 text = singletons.getLambda_3$app_release();
        Function2 icon = singletons.getLambda_4$app_release();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-78514789);
        MutableState confirmState = $showGenerateConfirm$delegate;
        Object openValue = composerImpl.G();
        // Created only when the empty sentinel is read back. The captured state object is
        // remembered by MealPlanScreen, so the callback never needs rebuilding.
        if (openValue == l_2.a) {
            openValue = new MealPlanScreenSupplier(confirmState, 0);
            composerImpl.updateRememberedValue(openValue);
        }
        Function0 onClick = (Function0) openValue;
        composerImpl.end(false);
        p2_2.a(text, icon, onClick, null, false, null, ColorKt.getSecondaryOrange(), Color.d, null, null, composerImpl,
                14156214);
    }

    public MealPlanScreenKt$MealPlanScreen$1(MutableState showGenerateConfirm) {
        $showGenerateConfirm$delegate = showGenerateConfirm;
    }

    public static Unit openGenerateConfirm(MutableState showGenerateConfirm) {
        return invoke$lambda$1$lambda$0(showGenerateConfirm);
    }

    /**
     * Setting true makes MealPlanScreen's next pass enter the branch that composes the
     * confirmation dialog.
     */
    private static final Unit invoke$lambda$1$lambda$0(MutableState showGenerateConfirm) {
        MealPlanScreenKt.MealPlanScreen$lambda$10(showGenerateConfirm, true);
        return Unit.INSTANCE;
    }
}
