/*
 * Supplies the body wrapped by lambda_11 that passes to N.A4_2.b the question of whether to build
 * a shopping list from this week's planned meals. Apart from the string, the call matches the one
 * in $2.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function2;
import N.A4_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$MealPlanScreenKt$3 implements Function2 {
    public static final ComposableSingletons$MealPlanScreenKt$3 INSTANCE = new ComposableSingletons$MealPlanScreenKt$3();

    public ComposableSingletons$MealPlanScreenKt$3() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // For changed values whose low two bits are not 2, for example 1 or 3, the string is
        // passed without p.x() being consulted.
        if ((changed & 3) == 2) {
            q_2 p = (q_2) composer;
            if (p.x()) {
                p.L();
                return;
            }
        }
        A4_2.b("This will create a new shopping list with all ingredients needed for this week's planned meals. Continue?",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
