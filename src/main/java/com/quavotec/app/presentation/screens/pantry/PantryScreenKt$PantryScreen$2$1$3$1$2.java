/*
 * Header text for the all-items section. On each composition the current list is read through
 * PantryScreen$lambda$0, and p_2.f builds the text from "All Items (", the list size and ")". The
 * result is passed to A4_2.b with typography field i and weight k_2.i.
 */
package com.quavotec.app.presentation.screens.pantry;

import kotlin.jvm.functions.Function3;
import K0.K;

import kotlin.jvm.internal.Intrinsics;

import N.A4_2;
import N.D4;
import N.E4;

import P0.k_2;

import Q.R0_2;
import Q.S0_2;
import Q.m_2;
import Q.q_2;

import o.p_2;

import kotlin.Unit;

final class PantryScreenKt$PantryScreen$2$1$3$1$2 implements Function3 {
    final R0_2 $allItems$delegate;

    public PantryScreenKt$PantryScreen$2$1$3$1$2(R0_2 allItems$delegate) {
        this.$allItems$delegate = allItems$delegate;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.a_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$item, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // With changed = 16 the header is skipped when x() returns true, so a size change only
        // shows once this body runs again.
        if ((changed & 17) == 16 && ((q_2) composer).x()) {
            ((q_2) composer).L();
            return;
        }
        // The size is read fresh from the state each time, so the count matches the list at the
        // moment of composition.
        String title = p_2.f("All Items (", PantryScreenKt.PantryScreen$lambda$0(this.$allItems$delegate).size(), ")");
        S0_2 localTypography = E4.a;
        K titleStyle = ((D4) ((q_2) composer).k(localTypography)).i;
        A4_2.b(title, null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
    }
}
