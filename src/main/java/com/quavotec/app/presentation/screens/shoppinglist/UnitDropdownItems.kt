/*
 * Emits one DropdownMenuItem per UnitType constant, each labelled through UnitDropdownItemText.
 * The selected unit and the open flag are both MutableState objects supplied by the caller, so a
 * click writes the chosen unit and sets the flag to false. Any menu that reads that flag then
 * closes.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.quavotec.app.data.local.entity.UnitType

class UnitDropdownItems(
    private val unit: MutableState<UnitType>,
    private val unitExpanded: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        UnitType.values().forEach { unitType ->
            DropdownMenuItem(
                text = { UnitDropdownItemText(unitType)() },
                onClick = { selectUnit(unitType, unit, unitExpanded) }
            )
        }
    }

    private companion object {
        /**
         * Both writes happen in one click handler, so the new unit and the closed menu appear
         * together.
         */
        private fun selectUnit(unitType: UnitType, unit: MutableState<UnitType>, unitExpanded: MutableState<Boolean>) {
            unit.value = unitType
            unitExpanded.value = false
        }
    }
}
