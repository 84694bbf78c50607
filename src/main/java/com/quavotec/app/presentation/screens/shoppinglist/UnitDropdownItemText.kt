/*
 * Renders the label for one UnitType as its displayName followed by its shortName in parentheses.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.quavotec.app.data.local.entity.UnitType

class UnitDropdownItemText(
    private val unitType: UnitType
) {
    @Composable
    operator fun invoke() {
        Text(text = "${unitType.displayName} (${unitType.shortName})")
    }
}
