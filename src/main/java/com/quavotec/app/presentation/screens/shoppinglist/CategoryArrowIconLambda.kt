/*
 * Draws the category picker's dropdown arrow. It reads catExpanded when invoked, so once that
 * state changes the arrow redraws to show the menu open or closed.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
internal class CategoryArrowIconLambda(
    private val catExpanded: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = catExpanded.value)
    }
}
