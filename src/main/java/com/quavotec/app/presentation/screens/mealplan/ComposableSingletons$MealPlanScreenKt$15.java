/*
 * Supplies the button-content body that passes a short label starting with "Generate" to N.A4_2.b.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import N.A4_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

import x.S_2;

/**
 * Wrapped by lambda_8. The scope goes through Intrinsics.checkNotNullParameter under the name
 * "$this$Button" before the skip test runs.
 */
final class ComposableSingletons$MealPlanScreenKt$15 implements Function3 {
    public static final ComposableSingletons$MealPlanScreenKt$15 INSTANCE = new ComposableSingletons$MealPlanScreenKt$15();

    public ComposableSingletons$MealPlanScreenKt$15() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((S_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The S_2 scope is used only for the null check; the label goes to N.A4_2.b through the
     * composer alone.
     */
    public final void invoke(S_2 buttonScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Masking with 17 tests two bits at once: 16 passes, but 17 or 1 fails. So p.x() is
        // consulted only when bit 0 is clear and bit 4 is set.
        if ((changed & 17) == 16) {
            q_2 p = (q_2) composer;
            if (p.x()) {
                p.L();
                return;
            }
        }
        A4_2.b("Generate \ud83d\uded2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }
}
