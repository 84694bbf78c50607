/*
 * Supplies the body wrapped by lambda_5 that passes an image vector to N.u2_2.a. The vector is
 * built on first use and kept in the static field M3.a_2.b. Later runs find the field set and pass
 * the same object without rebuilding it.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function2;
import N.u2_2;

import Q.m_2;
import Q.q_2;

import j0.Q_2;
import j0.t_2;

import java.util.ArrayList;

import p0.G_2;
import p0.n_2;
import p0.u_2;

import kotlin.Unit;

final class ComposableSingletons$MealPlanScreenKt$12 implements Function2 {
    public static final ComposableSingletons$MealPlanScreenKt$12 INSTANCE = new ComposableSingletons$MealPlanScreenKt$12();

    public ComposableSingletons$MealPlanScreenKt$12() {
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
        // The chevron icon is built once and cached in a static field
        p0.f_2 imageVector = M3.a_2.b;
        // If other code has already stored a vector in M3.a_2.b, that vector is passed instead and
        // the path below is never built.
        if (imageVector == null) {
            p0.e_2 imageVectorBuilder = new p0.e_2("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = G_2.a;
            Q_2 solidColor = new Q_2(t_2.b);
            ArrayList arrayList = new ArrayList(32);
            // Path elements keep insertion order: 15.41, 7.41, then 14, 6, then the three u_2
            // steps (-6, 6), (6, 6) and (1.41, -1.41), then 10.83, 12, and last p0.j_2.c.
            // Reordering them changes the shape.
            arrayList.add(new n_2(15.41f, 7.41f));
            arrayList.add(new p0.m_2(14.0f, 6.0f));
            arrayList.add(new u_2(-6.0f, 6.0f));
            arrayList.add(new u_2(6.0f, 6.0f));
            arrayList.add(new u_2(1.41f, -1.41f));
            arrayList.add(new p0.m_2(10.83f, 12.0f));
            arrayList.add(p0.j_2.c);
            p0.e_2.a(imageVectorBuilder, arrayList, solidColor);
            imageVector = imageVectorBuilder.b();
            M3.a_2.b = imageVector;
        }
        u2_2.a(imageVector, null, null, 0L, composer, 48, 12);
    }
}
