/*
 * Holds one shared, stateless two-argument callback. It passes d_2.E() and the composer to u2_2.a,
 * or calls L() on the composer when flags & 3 equals 2 and x() returns true.
 */
package com.quavotec.app.presentation.screens.search;

import kotlin.jvm.functions.Function2;

import N.u2_2;

import Q.m_2;
import Q.q_2;

import u4.d_2;

import kotlin.Unit;

final class ComposableSingletons$SearchScreenKt$5 implements Function2 {

    public static final ComposableSingletons$SearchScreenKt$5 INSTANCE = new ComposableSingletons$SearchScreenKt$5();

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((m_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int flags) {
        if ((flags & 0x0003) == 0x0002 && ((q_2) composer).x()) {
            ((q_2) composer).L();
        } else {
            // d_2 here is the imported u4.d_2, not the u3.d_2 that the view-model factories
            // implement.
            u2_2.a(d_2.E(), null, null, 0L, composer, 0x30, 12);
        }
    }
}
