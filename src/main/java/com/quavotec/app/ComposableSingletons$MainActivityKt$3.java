/*
 * Badge content that shows a lock emoji through A4_2.b, wrapped as a three-argument function whose
 * first argument, the badge scope, is not read.
 */
package com.quavotec.app;

import kotlin.jvm.functions.Function3;

import N.A4_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

import x.S_2;

final class ComposableSingletons$MainActivityKt$3 implements Function3 {
    public static final ComposableSingletons$MainActivityKt$3 INSTANCE = new ComposableSingletons$MainActivityKt$3();

    public ComposableSingletons$MainActivityKt$3() {
    }

    public final void invoke(S_2 badgeScope, m_2 composer, int i) {
        // This check uses mask 17 compared with 16, not the 3 and 2 of the two-argument bodies;
        // otherwise it picks between drawing and L() the same way.
        if ((i & 17) != 16 || !((q_2) composer).x()) {
            A4_2.b("🔒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((q_2) composer).L();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((S_2) p1, (m_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
