/*
 * Holds one shared, stateless two-argument callback. It passes L.C() and the composer to u2_2.a,
 * or calls L() on the composer when flags & 3 equals 2 and x() returns true.
 */
package com.quavotec.app.presentation.screens.search;

import kotlin.jvm.functions.Function2;

import N.u2_2;

import Q.m_2;
import Q.q_2;

import k2.L;

import kotlin.Unit;

final class ComposableSingletons$SearchScreenKt$3 implements Function2 {

    public static final ComposableSingletons$SearchScreenKt$3 INSTANCE = new ComposableSingletons$SearchScreenKt$3();

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((m_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int flags) {
        if ((flags & 0x0003) == 0x0002 && ((q_2) composer).x()) {
            ((q_2) composer).L();
        } else {
            // Only the first argument differs from the matching calls in
            // ComposableSingletons$SearchScreenKt$5 and $6.
            u2_2.a(L.C(), null, null, 0L, composer, 0x30, 12);
        }
    }
}
