/*
 * Supplies the body wrapped by lambda_10 that passes "Generate Shopping List" to N.A4_2.b with
 * exactly the arguments $10 uses behind lambda_3. The two are separate objects, so each must be
 * edited on its own.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function2;
import N.A4_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$MealPlanScreenKt$2 implements Function2 {
    public static final ComposableSingletons$MealPlanScreenKt$2 INSTANCE = new ComposableSingletons$MealPlanScreenKt$2();

    public ComposableSingletons$MealPlanScreenKt$2() {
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
        // The 6 after the composer and the 131070 at the end match the other plain-string calls,
        // such as those in $3, $6 and $7, which differ only in the string.
        A4_2.b("Generate Shopping List", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }
}
