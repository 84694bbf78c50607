/*
 * Holds one shared, stateless LazyItemScope item callback. It shows the "🛒 Shopping Lists" label
 * through SearchScreenKt.SectionLabel, or calls L() on the composer instead.
 */
package com.quavotec.app.presentation.screens.search;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import Q.m_2;
import Q.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

final class ComposableSingletons$SearchScreenKt$7 implements Function3 {

    public static final ComposableSingletons$SearchScreenKt$7 INSTANCE = new ComposableSingletons$SearchScreenKt$7();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (m_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, m_2 composer, int flags) {
        // Throws when the receiver is null, although the receiver is never read afterwards.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Flags 0x10 hands the choice to x(), while flags such as 0x11 or 0 draw the label
        // directly.
        if ((flags & 0x0011) != 0x0010 || !((q_2) composer).x()) {
            SearchScreenKt.SectionLabel("🛒 Shopping Lists", composer, 6);
        } else {
            ((q_2) composer).L();
        }
    }
}
