/*
 * Composable lambda that reads the unit dropdown's expanded flag from the shared delegate on each
 * call and passes it to O1_2.a.a. It does nothing else unless the skip test below lets it return
 * early.
 */
package com.quavotec.app.presentation.screens.pantry;

import kotlin.jvm.functions.Function2;

import N.O1_2;

import Q.Z_2;
import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class PantryScreenKt$AddPantryItemSheet$1$1$2$3$2
implements Function2 {
    final Z_2 $unitExpanded$delegate;

    public PantryScreenKt$AddPantryItemSheet$1$1$2$3$2(Z_2 unitExpandedDelegate) {
        this.$unitExpanded$delegate = unitExpandedDelegate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // The test passes only when the low two bits are binary 10 (changed=2 passes, 0 or 3 do
        // not). Only then is x() consulted, and if it is true the method calls L() and draws
        // nothing.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        O1_2.a.a(PantryScreenKt$AddPantryItemSheet$1.invoke$lambda$17$lambda$9$lambda$5(this.$unitExpanded$delegate),
                null, composer, 0);
    }
}
