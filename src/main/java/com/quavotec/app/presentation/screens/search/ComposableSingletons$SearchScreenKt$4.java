/*
 * Holds one shared, stateless two-argument callback. It calls A4_2.b with the text "Search lists,
 * items, recipes, pantry...", or calls L() on the composer instead.
 */
package com.quavotec.app.presentation.screens.search;

import kotlin.jvm.functions.Function2;

import N.A4_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$SearchScreenKt$4 implements Function2 {

    public static final ComposableSingletons$SearchScreenKt$4 INSTANCE = new ComposableSingletons$SearchScreenKt$4();

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((m_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int flags) {
        // Flags 6 has low bits 2, so x() decides the branch. Flags 7 has low bits 3 and goes
        // straight to A4_2.b.
        if ((flags & 0x0003) == 0x0002 && ((q_2) composer).x()) {
            ((q_2) composer).L();
        } else {
            // Unlike the "Search" call in ComposableSingletons$SearchScreenKt$1, the sixth
            // argument here is null and the trailing ints differ.
            A4_2.b("Search lists, items, recipes, pantry...", null, 0L, 0L,
                    null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer,
                    0x00000006, 0, 0x1fffe);
        }
    }
}
