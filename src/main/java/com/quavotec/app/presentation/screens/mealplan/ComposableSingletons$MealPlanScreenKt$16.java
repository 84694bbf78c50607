/*
 * Supplies the body wrapped by lambda_9 that passes the string "Cancel" to N.A4_2.b, taking the
 * same S_2 scope type as $15.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import N.A4_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

import x.S_2;

final class ComposableSingletons$MealPlanScreenKt$16 implements Function3 {
    public static final ComposableSingletons$MealPlanScreenKt$16 INSTANCE = new ComposableSingletons$MealPlanScreenKt$16();

    public ComposableSingletons$MealPlanScreenKt$16() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((S_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(S_2 buttonScope, m_2 composer, int changed) {
        // The parameter name given here, "$this$TextButton", differs from the one in $15 and is
        // what the exception for a null scope reports.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 17) == 16) {
            q_2 p = (q_2) composer;
            if (p.x()) {
                p.L();
                return;
            }
        }
        A4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
    }
}
