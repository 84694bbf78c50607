/*
 * Builds the unit dropdown menu with one item per UnitType value, in the order values() returns
 * them. Each item's text comes from a per-unit label lambda. Its click handler writes that unit
 * into the shared unit state and then sets the shared expanded flag to false. Both delegates
 * belong to the enclosing sheet, so a selection is seen there on the next read. Click handlers are
 * kept in the composer and rebuilt only when f(u) reports the unit as changed or the slot is still
 * empty.
 */
package com.quavotec.app.presentation.screens.pantry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import N.p_2;

import Q.Z_2;
import Q.m_2;
import Q.q_2;

import Y.b_2;

import com.quavotec.app.data.local.entity.UnitType;

import kotlin.Unit;

import x.u_2;

final class PantryScreenKt$AddPantryItemSheet$1$1$2$3$4
implements Function3 {
    final Z_2 $unit$delegate;
    final Z_2 $unitExpanded$delegate;

    public PantryScreenKt$AddPantryItemSheet$1$1$2$3$4(Z_2 unitDelegate, Z_2 unitExpandedDelegate) {
        this.$unit$delegate = unitDelegate;
        this.$unitExpanded$delegate = unitExpandedDelegate;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        this.invoke((u_2) receiver, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u_2 $this$ExposedDropdownMenu, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        // 0x11 keeps bits 0 and 4, and skipping is considered only when bit 4 is set and bit 0 is
        // clear. For example, 16 qualifies but 17 or 0 do not.
        if ((changed & 0x11) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        UnitType[] types = UnitType.values();
        Z_2 unitState = this.$unit$delegate;
        Z_2 expandedState = this.$unitExpanded$delegate;
        // One menu item per unit; selecting it sets the unit and closes the menu
        for (UnitType u : types) {
            b_2 itemText = Y.g_2.b(-342792534, new PantryScreenKt$AddPantryItemSheet$1$1$2$3$4$1$1(u), composer);
            q_2 composerImpl = (q_2) composer;
            composerImpl.Q(-920174723);
            boolean unitChanged = composerImpl.f(u);
            Object onClickValue = composerImpl.G();
            // The stored handler is reused unless f(u) is true or the slot holds the Q.l_2.a
            // marker. In either of those cases a new lambda capturing u and both delegates is made
            // and stored with a0.
            if (unitChanged || onClickValue == Q.l_2.a) {
                onClickValue = (Function0) () -> invoke$lambda$2$lambda$1$lambda$0(u, unitState, expandedState);
                composerImpl.a0(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            composerImpl.p(false);
            p_2.b(itemText, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
        }
    }

    /**
     * The unit is written before the expanded flag goes false, so the sheet already holds the new
     * unit when the menu is dropped.
     */
    private static final Unit invoke$lambda$2$lambda$1$lambda$0(UnitType type, Z_2 unitState, Z_2 expandedState) {
        PantryScreenKt.AddPantryItemSheet$lambda$30(unitState, type);
        PantryScreenKt$AddPantryItemSheet$1.invoke$lambda$17$lambda$9$lambda$6(expandedState, false);
        return Unit.INSTANCE;
    }
}
