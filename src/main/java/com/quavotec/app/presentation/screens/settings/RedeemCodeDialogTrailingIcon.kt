/*
 * Draws the dropdown arrow so that it follows the shared expanded flag.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun RedeemCodeDialogTrailingIcon(countryExpanded: MutableState<Boolean>) {
    // The icon reads countryExpanded.value, so it flips whenever the menu opens or closes.
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = countryExpanded.value)
}
