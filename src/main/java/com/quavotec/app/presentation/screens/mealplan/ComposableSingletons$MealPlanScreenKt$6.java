/*
 * Supplies the body wrapped by lambda_14 that passes the fixed string "Custom meal name (or pick
 * below)" to N.A4_2.b. It takes the same two-step path as the other Function2 bodies. The boxed
 * invoke unboxes and forwards, and the typed invoke either returns early or makes the call.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function2;
import N.A4_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$MealPlanScreenKt$6 implements Function2 {
    public static final ComposableSingletons$MealPlanScreenKt$6 INSTANCE = new ComposableSingletons$MealPlanScreenKt$6();

    public ComposableSingletons$MealPlanScreenKt$6() {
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
        A4_2.b("Custom meal name (or pick below)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070);
    }
}
