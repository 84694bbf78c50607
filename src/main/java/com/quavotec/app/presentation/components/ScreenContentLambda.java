package com.quavotec.app.presentation.components;

import kotlin.jvm.functions.Function2;

import app.flow.q_2;

import com.quavotec.app.presentation.screens.mealplan.MealPlanScreenKt;
import com.quavotec.app.presentation.screens.mealplan.MealPlanViewModel;
import com.quavotec.app.presentation.screens.pantry.PantryScreenKt;
import com.quavotec.app.presentation.screens.pantry.PantryViewModel;

/**
 * initializer selects the call: 0 passes a q_2 to SharedComponentsKt.a, 1 a MealPlanViewModel to
 * MealPlanScreenKt.c, and any other value a PantryViewModel to PantryScreenKt.d.
 */
public final class ScreenContentLambda implements Function2 {
    public final int initializer;
    public final Object receiver;
    public final int changed;
    public final int changed2;

    /**
     * receiver is not checked here; a mismatch with initializer fails only when invoke casts it.
     */
    public ScreenContentLambda(Object receiver, int changed, int changed2, int initializer) {
        this.initializer = initializer;
        this.receiver = receiver;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        int initializer = this.initializer;
        Q.m_2 composer = (Q.m_2) left;
        int i = (Integer) right;
        switch (initializer) {
            case 0:
                return SharedComponentsKt.a((q_2) this.receiver, this.changed, this.changed2, composer, i);
            case 1:
                return MealPlanScreenKt.restartMealPlanScreen((MealPlanViewModel) this.receiver, this.changed, this.changed2, composer, i);
            default:
                return PantryScreenKt.d((PantryViewModel) this.receiver, this.changed, this.changed2, composer, i);
        }
    }
}
