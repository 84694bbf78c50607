/*
 * Supplies the body wrapped by lambda_6 that passes the vector from a.a_2.Z() to N.u2_2.a. It uses
 * the same null, null, 0L and trailing 48, 12 as $11, $12 and $8, so these calls differ only in
 * the vector.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function2;
import N.u2_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$MealPlanScreenKt$13 implements Function2 {
    public static final ComposableSingletons$MealPlanScreenKt$13 INSTANCE = new ComposableSingletons$MealPlanScreenKt$13();

    public ComposableSingletons$MealPlanScreenKt$13() {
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
        u2_2.a(a.a_2.Z(), null, null, 0L, composer, 48, 12);
    }
}
