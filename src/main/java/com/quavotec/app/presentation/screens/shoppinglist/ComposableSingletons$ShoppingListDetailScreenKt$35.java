/*
 * Callback with no fields of its own that reads the shared static field a_2.e and, if it is null,
 * builds a value through p0.e_2 named "Filled.Share" from a run of k_2 path calls, stores it back
 * into a_2.e, then passes it with its composer to u2_2.a. Later calls that find the field set skip
 * the building and reuse the stored object.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;
import M1.k_2;

import N.u2_2;

import Q.m_2;
import Q.q_2;

import a.a_2;

import j0.Q_2;
import j0.t_2;

import p0.G_2;
import p0.f_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$35 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$35 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$35();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        f_2 imageVector;
        // The early return comes before a_2.e is read, so a pass that ends here neither builds nor
        // caches anything.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // Build the icon on first use and cache it
        imageVector = a_2.e;
        if (imageVector == null) {
            p0.e_2 imageVectorBuilder = new p0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultTint = G_2.a;
            Q_2 solidColor = new Q_2(t_2.b);
            // Every pathBuilder call below mutates this one k_2 and runs in source order; nothing
            // is read from it until its d field goes to p0.e_2.a.
            k_2 pathBuilder = new k_2(4);
            pathBuilder.l(18.0f, 16.08f);
            pathBuilder.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            pathBuilder.j(8.91f, 12.7f);
            pathBuilder.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            pathBuilder.n(-0.04f, -0.47f, -0.09f, -0.7f);
            pathBuilder.k(7.05f, -4.11f);
            pathBuilder.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            pathBuilder.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder.n(-1.34f, -3.0f, -3.0f, -3.0f);
            pathBuilder.n(-3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            pathBuilder.j(8.04f, 9.81f);
            pathBuilder.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            pathBuilder.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.n(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            pathBuilder.k(7.12f, 4.16f);
            pathBuilder.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            pathBuilder.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            pathBuilder.f(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
            pathBuilder.n(-1.31f, -2.92f, -2.92f, -2.92f);
            pathBuilder.d();
            // p0.e_2.a receives the builder, pathBuilder.d and a Q_2 wrapping t_2.b; b() is called
            // only after that, and its result is both cached and passed to u2_2.a.
            p0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
            imageVector = imageVectorBuilder.b();
            a_2.e = imageVector;
        }
        u2_2.a(imageVector, null, null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$ShoppingListDetailScreenKt$35() {}
}
