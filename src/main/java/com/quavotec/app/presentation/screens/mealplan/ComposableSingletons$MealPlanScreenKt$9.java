/*
 * Supplies the body wrapped by lambda_2 that nests another body: it reads lambda_1, which wraps
 * $1, and passes it with a color value to N.y_2.b. Because lambda_1 is public, static and
 * non-final, assigning it elsewhere changes what this body passes.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function2;
import N.C4;

import Q.m_2;
import Q.q_2;

import com.quavotec.app.presentation.theme.ColorKt;

import j0.t_2;

import kotlin.Unit;

final class ComposableSingletons$MealPlanScreenKt$9 implements Function2 {
    public static final ComposableSingletons$MealPlanScreenKt$9 INSTANCE = new ComposableSingletons$MealPlanScreenKt$9();

    public ComposableSingletons$MealPlanScreenKt$9() {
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
        // Calling the getter loads ComposableSingletons$MealPlanScreenKt if it is not yet
        // initialized, which creates all sixteen wrappers.
        Function2 lambda_1 = ComposableSingletons$MealPlanScreenKt.INSTANCE.getLambda_1$app_release();
        float buttonDefault = C4.a;
        N.y_2.b(lambda_1, null, null, null, 0.0f, null, C4.a(ColorKt.getPrimaryGreen(), 0L, t_2.d, 0L, composer, 22),
                composer, 6, 190);
    }
}
