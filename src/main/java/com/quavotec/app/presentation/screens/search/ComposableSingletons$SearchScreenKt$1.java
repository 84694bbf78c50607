/*
 * Holds one shared, stateless two-argument callback. Given a composer and flags, it either calls
 * L() on the composer or calls A4_2.b with the text "Search" and k_2.i.
 */
package com.quavotec.app.presentation.screens.search;

import kotlin.jvm.functions.Function2;

import N.A4_2;

import P0.k_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$SearchScreenKt$1 implements Function2 {

    public static final ComposableSingletons$SearchScreenKt$1 INSTANCE = new ComposableSingletons$SearchScreenKt$1();

    @Override
    public Object invoke(Object p1, Object p2) {
        // The flags arrive boxed as a Number and are unboxed with intValue(). Unit is returned
        // because the typed overload returns nothing.
        invoke((m_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int flags) {
        // x() is consulted only when flags & 3 equals 2, for example with flags 2 or 6. Flags 3 or
        // 0 always go to the else branch.
        if ((flags & 0x0003) == 0x0002 && ((q_2) composer).x()) {
            ((q_2) composer).L();
        } else {
            A4_2.b("Search", null, 0L, 0L, null, k_2.i, null,
                    0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0x30006, 0, 0x1ffde);
        }
    }
}
