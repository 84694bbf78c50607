/*
 * Supplies the body wrapped by lambda_13 that passes the vector from M3.a_2.u() to N.u2_2.a, with
 * ColorKt.getPrimaryGreen() in the fourth slot and null in the third.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function2;
import N.u2_2;

import Q.m_2;
import Q.q_2;

import com.quavotec.app.presentation.theme.ColorKt;

import kotlin.Unit;

final class ComposableSingletons$MealPlanScreenKt$5 implements Function2 {
    public static final ComposableSingletons$MealPlanScreenKt$5 INSTANCE = new ComposableSingletons$MealPlanScreenKt$5();

    public ComposableSingletons$MealPlanScreenKt$5() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 3) == 2) {
            q_2 p = (q_2) composer;
            if (p.x()) {
                p.L();
                return;
            }
        }
        // The color is read on every run that gets past the skip test, so whatever getPrimaryGreen
        // returns at that moment is what gets passed.
        u2_2.a(M3.a_2.u(), null, null, ColorKt.getPrimaryGreen(), composer, 3120, 4);
    }
}
