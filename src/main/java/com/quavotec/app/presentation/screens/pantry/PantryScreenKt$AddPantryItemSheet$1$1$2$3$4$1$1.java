/*
 * Composable lambda that draws one unit menu entry's text as display name, a space, then the short
 * name in parentheses. For example, a unit whose display name is A and short name is B gives "A
 * (B)".
 */
package com.quavotec.app.presentation.screens.pantry;

import kotlin.jvm.functions.Function2;

import N.A4_2;

import Q.m_2;
import Q.q_2;

import com.quavotec.app.data.local.entity.UnitType;

import kotlin.Unit;

final class PantryScreenKt$AddPantryItemSheet$1$1$2$3$4$1$1
implements Function2 {
    /**
     * The unit this entry shows. The menu loop builds one instance per UnitType value.
     */
    final UnitType $u;

    public PantryScreenKt$AddPantryItemSheet$1$1$2$3$4$1$1(UnitType unitType) {
        this.$u = unitType;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        String label = this.$u.getDisplayName() + " (" + this.$u.getShortName() + ")";
        A4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
