/*
 * Callback with no fields of its own that reads the shared static field c_2.i_2 from the t0.c_2
 * import and, when it is null, builds a value through p0.e_2 named "Filled.Sort" from k_2 path
 * calls, caches it there and passes it with its composer to u2_2.a.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;
import M1.k_2;

import N.u2_2;

import Q.m_2;
import Q.q_2;

import j0.Q_2;
import j0.t_2;

import p0.G_2;
import p0.f_2;

import t0.c_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$37 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$37 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$37();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        f_2 imageVector;
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // Build the icon on first use and cache it
        imageVector = c_2.i_2;
        // Once c_2.i_2 is non-null the whole build block is skipped, so later calls cost a field
        // read plus the u2_2.a call.
        if (imageVector == null) {
            p0.e_2 imageVectorBuilder = new p0.e_2("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultTint = G_2.a;
            Q_2 solidColor = new Q_2(t_2.b);
            // The path calls fall into three runs, each ended by pathBuilder.d(), all on this one
            // builder and in source order, before its d field is passed to p0.e_2.a with a Q_2
            // wrapping t_2.b.
            k_2 pathBuilder = new k_2(4);
            pathBuilder.l(3.0f, 18.0f);
            pathBuilder.i(6.0f);
            pathBuilder.q(-2.0f);
            pathBuilder.j(3.0f, 16.0f);
            pathBuilder.q(2.0f);
            pathBuilder.d();
            pathBuilder.l(3.0f, 6.0f);
            pathBuilder.q(2.0f);
            pathBuilder.i(18.0f);
            pathBuilder.j(21.0f, 6.0f);
            pathBuilder.j(3.0f, 6.0f);
            pathBuilder.d();
            pathBuilder.l(3.0f, 13.0f);
            pathBuilder.i(12.0f);
            pathBuilder.q(-2.0f);
            pathBuilder.j(3.0f, 11.0f);
            pathBuilder.q(2.0f);
            pathBuilder.d();
            p0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
            imageVector = imageVectorBuilder.b();
            c_2.i_2 = imageVector;
        }
        u2_2.a(imageVector, null, null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$ShoppingListDetailScreenKt$37() {}
}
