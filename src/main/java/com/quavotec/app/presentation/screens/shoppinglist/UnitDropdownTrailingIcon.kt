/*
 * Draws the unit menu's dropdown arrow. It reads the caller's unitExpanded state, so the arrow
 * flips whenever that state changes; the opt-in is required because these Material3 defaults are
 * experimental.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class UnitDropdownTrailingIcon(
    private val unitExpanded: MutableState<Boolean>
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke() {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = unitExpanded.value)
    }
}
