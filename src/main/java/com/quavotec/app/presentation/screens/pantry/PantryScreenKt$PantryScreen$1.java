/*
 * Emits p2_2.b with the SecondaryOrange color and the shared content lambda_3. Its first argument
 * is a PantryActionThunk with code 3 over the showAddSheet state. openAddSheet exposes a body that
 * sets that state to true through PantryScreen$lambda$5.
 */
package com.quavotec.app.presentation.screens.pantry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import N.p2_2;

import Q.Z_2;
import Q.l_2;
import Q.m_2;
import Q.q_2;

import com.quavotec.app.presentation.theme.ColorKt;

import kotlin.Unit;

final class PantryScreenKt$PantryScreen$1 implements Function2 {
    final Z_2 $showAddSheet$delegate;

    public PantryScreenKt$PantryScreen$1(Z_2 showAddSheet$delegate) {
        this.$showAddSheet$delegate = showAddSheet$delegate;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // With changed = 2, 2 & 3 = 2, so the call is skipped when x() returns true. Any other low
        // two bits always render.
        if ((changed & 3) == 2 && ((q_2) composer).x()) {
            ((q_2) composer).L();
            return;
        }
        q_2 composerImpl = (q_2) composer;
        composerImpl.Q(1255967764);
        Z_2 showAddSheet = this.$showAddSheet$delegate;
        Object onClick = composerImpl.G();
        // The thunk is created only when the slot holds the l_2.a sentinel and is then stored with
        // a0, so one instance serves every recomposition.
        if (onClick == l_2.a) {
            onClick = new PantryActionThunk(showAddSheet, 3);
            composerImpl.a0(onClick);
        }
        composerImpl.p(false);
        p2_2.b((Function0) onClick, null, null, ColorKt.getSecondaryOrange(), 0L, null, null, ComposableSingletons$PantryScreenKt.INSTANCE.getLambda_3$app_release(), composerImpl, 12585990, 118);
    }

    /**
     * Public static access to the private body below, which passes true to PantryScreen$lambda$5.
     */
    public static Unit openAddSheet(Z_2 showAddSheet$delegate) {
        return invoke$lambda$1$lambda$0(showAddSheet$delegate);
    }

    private static final Unit invoke$lambda$1$lambda$0(Z_2 showAddSheet$delegate) {
        PantryScreenKt.PantryScreen$lambda$5(showAddSheet$delegate, true);
        return Unit.INSTANCE;
    }
}
