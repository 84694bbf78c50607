/*
 * Supplies the body wrapped by lambda_3 that passes the string "Generate Shopping List" to
 * N.A4_2.b. The body in $2 passes the same text and arguments, so a wording change here does not
 * reach lambda_10.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function2;
import N.A4_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$MealPlanScreenKt$10 implements Function2 {
    public static final ComposableSingletons$MealPlanScreenKt$10 INSTANCE = new ComposableSingletons$MealPlanScreenKt$10();

    public ComposableSingletons$MealPlanScreenKt$10() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A changed argument that is not a Number fails this cast, and a null one fails on
        // intValue, before the typed invoke runs.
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
        A4_2.b("Generate Shopping List", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }
}
