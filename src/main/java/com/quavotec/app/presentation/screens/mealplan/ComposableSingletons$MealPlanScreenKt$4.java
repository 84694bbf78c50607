/*
 * Supplies the body wrapped by lambda_12 that passes to N.u2_2.a the vector from t0.c_2.v(),
 * ColorKt.getErrorRed(), and layout.c_2.k(n_2.a, 18) as the third argument.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function2;
import N.u2_2;

import Q.m_2;
import Q.q_2;

import app.flow.n_2;

import com.quavotec.app.presentation.theme.ColorKt;

import kotlin.Unit;

final class ComposableSingletons$MealPlanScreenKt$4 implements Function2 {
    public static final ComposableSingletons$MealPlanScreenKt$4 INSTANCE = new ComposableSingletons$MealPlanScreenKt$4();

    public ComposableSingletons$MealPlanScreenKt$4() {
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
        // Unlike the calls in $11, $12, $13 and $8, this one fills both the third and fourth
        // slots. Its trailing values are 3504 and 0 rather than 48 and 12.
        p0.f_2 icon = t0.c_2.v();
        long errorRed = ColorKt.getErrorRed();
        u2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(n_2.a, 18), errorRed, composer, 3504, 0);
    }
}
