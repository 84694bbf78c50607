/*
 * Callback with no fields of its own that reads the shared static field L.b and, when it is null,
 * builds a value through p0.e_2 named "Filled.CleaningServices" from a run of k_2 path calls,
 * stores it in L.b, and passes it with its composer to u2_2.a.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;
import M1.k_2;

import N.u2_2;

import Q.m_2;
import Q.q_2;

import j0.Q_2;
import j0.t_2;

import k2.L;

import p0.G_2;
import p0.f_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$36 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$36 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$36();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        f_2 imageVector;
        // changed = 6 gives 6 & 3 = 2, so composerImpl.x() decides; if it returns true the method
        // ends before L.b is read.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // Build the icon on first use and cache it
        imageVector = L.b;
        // A non-null L.b is used exactly as stored; this class rebuilds nothing once the field is
        // set, whichever code set it.
        if (imageVector == null) {
            p0.e_2 imageVectorBuilder = new p0.e_2("Filled.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultTint = G_2.a;
            Q_2 solidColor = new Q_2(t_2.b);
            // All path calls below act on this one pathBuilder in source order; pathBuilder.d() is
            // called twice, once after each run of calls, before the builder's d field is read.
            k_2 pathBuilder = new k_2(4);
            pathBuilder.l(16.0f, 11.0f);
            pathBuilder.i(-1.0f);
            pathBuilder.p(3.0f);
            pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.i(-2.0f);
            pathBuilder.e(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
            pathBuilder.q(8.0f);
            pathBuilder.h(8.0f);
            pathBuilder.f(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
            pathBuilder.q(7.0f);
            pathBuilder.i(18.0f);
            pathBuilder.q(-7.0f);
            pathBuilder.e(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
            pathBuilder.d();
            // The second run starts after the first pathBuilder.d() on the same builder, so both
            // runs come before the single p0.e_2.a call.
            pathBuilder.l(19.0f, 21.0f);
            pathBuilder.i(-2.0f);
            pathBuilder.q(-3.0f);
            pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.n(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.q(3.0f);
            pathBuilder.i(-2.0f);
            pathBuilder.q(-3.0f);
            pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.n(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.q(3.0f);
            pathBuilder.h(9.0f);
            pathBuilder.q(-3.0f);
            pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.n(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.q(3.0f);
            pathBuilder.h(5.0f);
            pathBuilder.q(-5.0f);
            pathBuilder.f(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
            pathBuilder.i(8.0f);
            pathBuilder.f(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
            pathBuilder.p(21.0f);
            pathBuilder.d();
            p0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
            imageVector = imageVectorBuilder.b();
            // The cache is written before u2_2.a runs, so this first call and later calls reading
            // L.b pass the same object.
            L.b = imageVector;
        }
        u2_2.a(imageVector, null, null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$ShoppingListDetailScreenKt$36() {}
}
