package com.quavotec.app.presentation.components;

import kotlin.jvm.functions.Function2;

import app.flow.q_2;

import com.quavotec.app.presentation.screens.mealplan.MealPlanScreenKt;
import com.quavotec.app.presentation.screens.mealplan.MealPlanViewModel;
import com.quavotec.app.presentation.screens.pantry.PantryScreenKt;
import com.quavotec.app.presentation.screens.pantry.PantryViewModel;

/**
 * variant selects the call: 0 passes a q_2 to SharedComponentsKt.restartConfettiAnimation, 1 a
 * MealPlanViewModel to MealPlanScreenKt.restartMealPlanScreen, and any other value a PantryViewModel
 * to PantryScreenKt.restartPantryScreen.
 */
public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final Object receiver;
    public final int changed;
    public final int defaults;

    /**
     * receiver is not checked here; a mismatch with variant fails only when invoke casts it.
     */
    public ScreenContentLambda(Object receiver, int changed, int defaults, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        int variant = this.variant;
        Q.m_2 composer = (Q.m_2) left;
        int i = (Integer) right;
        switch (variant) {
            case 0:
                return SharedComponentsKt.restartConfettiAnimation((q_2) this.receiver, this.changed, this.defaults, composer, i);
            case 1:
                return MealPlanScreenKt.restartMealPlanScreen((MealPlanViewModel) this.receiver, this.changed, this.defaults, composer, i);
            default:
                return PantryScreenKt.restartPantryScreen((PantryViewModel) this.receiver, this.changed, this.defaults, composer, i);
        }
    }
}
