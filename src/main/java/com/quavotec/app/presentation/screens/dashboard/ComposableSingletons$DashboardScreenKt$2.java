/*
 * Builds a filled shopping-bag vector icon once, keeps it in the static field L.e, and passes it
 * with the label "My Lists" to u2_2.a on each call. The Function2 bridge casts the composer,
 * unboxes the int flag and hands both to the typed invoke, which may return early through L()
 * before any icon work.
 */
package com.quavotec.app.presentation.screens.dashboard;

import kotlin.jvm.functions.Function2;

import M1.k_2;

import N.u2_2;

import Q.m_2;
import Q.q_2;

import j0.Q_2;
import j0.t_2;

import k2.L;

import p0.G_2;

import kotlin.Unit;

final class ComposableSingletons$DashboardScreenKt$2 implements Function2 {
    public static final ComposableSingletons$DashboardScreenKt$2 INSTANCE = new ComposableSingletons$DashboardScreenKt$2();

    public ComposableSingletons$DashboardScreenKt$2() {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((m_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // Mask 3 keeps bits 0 and 1 of changed; only when they equal 2 and x() returns true does
        // the method call L() and return without touching the icon.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        p0.f_2 icon = L.e;
        // Build the shopping bag icon on first use and cache it
        if (icon == null) {
            // The builder gets the name "Filled.ShoppingBag" and 24 by 24 sizes; every coordinate
            // in the path below stays inside that 0 to 24 range.
            p0.e_2 builder = new p0.e_2("Filled.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = G_2.a;
            Q_2 fill = new Q_2(t_2.b);
            k_2 path = new k_2(4);
            // Four groups of commands follow, each closed by d(); all of them are collected in
            // path.d and added to the builder with one fill at the end.
            path.l(18.0F, 6.0F);
            path.i(-2.0F);
            path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.m(8.0F, 3.79F, 8.0F, 6.0F);
            path.h(6.0F);
            path.e(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
            path.q(12.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(12.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(8.0F);
            path.e(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
            path.d();
            path.l(10.0F, 10.0F);
            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.n(-1.0F, -0.45F, -1.0F, -1.0F);
            path.p(8.0F);
            path.i(2.0F);
            path.p(10.0F);
            path.d();
            path.l(12.0F, 4.0F);
            path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.i(-4.0F);
            path.e(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
            path.d();
            path.l(16.0F, 10.0F);
            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.n(-1.0F, -0.45F, -1.0F, -1.0F);
            path.p(8.0F);
            path.i(2.0F);
            path.p(10.0F);
            path.d();
            p0.e_2.a(builder, path.d, fill);
            icon = builder.b();
            L.e = icon;
        }
        u2_2.a(icon, "My Lists", null, 0L, composer, 48, 12);
    }
}
