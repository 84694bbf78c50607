/*
 * Supplies the body wrapped by lambda_4 that passes the vector from l2.u_2.I() to N.u2_2.a, with
 * null for the next two arguments and 0L for the fourth.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function2;
import N.u2_2;

import Q.m_2;
import Q.q_2;

import l2.u_2;

import kotlin.Unit;

final class ComposableSingletons$MealPlanScreenKt$11 implements Function2 {
    public static final ComposableSingletons$MealPlanScreenKt$11 INSTANCE = new ComposableSingletons$MealPlanScreenKt$11();

    public ComposableSingletons$MealPlanScreenKt$11() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The q_2 cast happens only inside the skip test, so when that test fails the composer need
     * only be an m_2.
     */
    public final void invoke(m_2 composer, int changed) {
        if ((changed & 3) == 2) {
            q_2 p = (q_2) composer;
            if (p.x()) {
                p.L();
                return;
            }
        }
        u2_2.a(u_2.I(), null, null, 0L, composer, 48, 12);
    }
}
