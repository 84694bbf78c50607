/*
 * Fills the unit menu with one item for each UnitType constant, in declaration order. Clicking an
 * item writes that unit into the shared unitState and sets unitExpanded to false. The field then
 * shows the new short name, and the menu closes.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.quavotec.app.data.local.entity.UnitType

internal class UnitMenuContent(
    private val unitState: MutableState<UnitType>,
    private val unitExpanded: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        for (type in UnitType.values()) {
            DropdownMenuItem(
                text = { UnitItemTextLambda(type)() },
                onClick = { selectUnit(unitState, unitExpanded, type) }
            )
        }
    }

    /**
     * The unit is stored first, and then the menu collapses.
     */
    private fun selectUnit(unitState: MutableState<UnitType>, unitExpanded: MutableState<Boolean>, unit: UnitType) {
        unitState.value = unit
        unitExpanded.value = false
    }
}
