/*
 * Stateless three-argument callback whose first argument, cast to S_2, is only null-checked;
 * unless it returns early, it calls u2_2.a with a_2.u(), then x.c_2.a with c_2.o(8), then A4_2.b
 * with "Add to List", all on the one composer.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function3;

import M3.a_2;

import N.A4_2;
import N.u2_2;

import Q.m_2;
import Q.q_2;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import x.S_2;

final class ComposableSingletons$ShoppingListDetailScreenKt$32 implements Function3 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$32 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$32();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((S_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(S_2 buttonScope, m_2 composer, int changed) {
        // buttonScope is passed to Intrinsics.checkNotNullParameter before any check on changed, so
        // it runs even when drawing is later skipped.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // This check masks with 17, not 3: changed = 16 gives 16 & 17 = 16 and consults
        // composerImpl.x(), while changed = 17 gives 17 and runs all three calls.
        if ((changed & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        u2_2.a(a_2.u(), null, null, 0L, composer, 48, 12);
        x.c_2.a(composer, c_2.o(8));
        A4_2.b("Add to List", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$ShoppingListDetailScreenKt$32() {}
}
