/*
 * Holds one shared, stateless LazyItemScope item callback. It calls x.c_2.a with the composer and
 * the result of c_2.c(n_2.a, 80), or calls L() on the composer instead.
 */
package com.quavotec.app.presentation.screens.search;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import Q.m_2;
import Q.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.flow.n_2;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;

final class ComposableSingletons$SearchScreenKt$2 implements Function3 {

    public static final ComposableSingletons$SearchScreenKt$2 INSTANCE = new ComposableSingletons$SearchScreenKt$2();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (m_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, m_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With flags 0x10 the outcome depends on x(). With 0x11 or 0 the else-skip is never
        // reached.
        if ((flags & 0x0011) != 0x0010 || !((q_2) composer).x()) {
            // Two different classes are named c_2 here. The imported
            // androidx.compose.foundation.layout one builds the second argument, so the other has
            // to be written out as x.c_2.
            x.c_2.a(composer, c_2.c(n_2.a, 80));
        } else {
            ((q_2) composer).L();
        }
    }
}
