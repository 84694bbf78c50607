/*
 * Holds one unit type and two states, and on invoke hands them to a selectUnit helper. The helper
 * belongs to the add-item sheet or the edit-item dialog, depending on kind.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import androidx.compose.runtime.MutableState;

import com.quavotec.app.data.local.entity.UnitType;

import kotlin.jvm.functions.Function0;

// Click action for a unit entry in the add or edit item form.
public final class UnitSelectionAction implements Function0 {
    public final int kind;
    public final MutableState onChange;
    public final MutableState state;
    public final UnitType unitType;

    public UnitSelectionAction(UnitType unitType, MutableState state, MutableState onChange, int kind) {
        this.kind = kind;
        this.unitType = unitType;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 targets the add sheet, and every other value goes to the edit dialog. Both
        // helpers receive unitType, state and onChange in constructor order.
        switch (this.kind) {
            case 0:
                return ShoppingListDetailScreenKt$AddItemBottomSheet$1$1$3$3$4.selectUnit(this.unitType, this.state, this.onChange);
            default:
                return ShoppingListDetailScreenKt$EditShoppingItemDialog$3$1$2$3$4.selectUnit(this.unitType, this.state, this.onChange);
        }
    }
}
