/*
 * Supplies the body that passes the string beginning "Meal Plan" to N.A4_2.b. lambda_1 in
 * ComposableSingletons$MealPlanScreenKt wraps it, and the body in $9 passes that field on to
 * N.y_2.b.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function2;
import N.A4_2;

import P0.k_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$MealPlanScreenKt$1 implements Function2 {
    public static final ComposableSingletons$MealPlanScreenKt$1 INSTANCE = new ComposableSingletons$MealPlanScreenKt$1();

    public ComposableSingletons$MealPlanScreenKt$1() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // The skip test runs only when the low two bits of changed equal 2, as with 2 or 6 but not
        // 0 or 3. If p.x() then returns true, p.L() is called and the body returns without passing
        // anything to N.A4_2.b.
        if ((changed & 3) == 2) {
            q_2 p = (q_2) composer;
            if (p.x()) {
                p.L();
                return;
            }
        }
        k_2 weight = k_2.e;
        A4_2.b("Meal Plan \ud83d\udcc5", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 196614, 0, 131038);
    }
}
