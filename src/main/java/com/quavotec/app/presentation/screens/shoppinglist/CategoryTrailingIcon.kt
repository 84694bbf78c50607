/*
 * Draws the standard dropdown arrow, which flips with the shared expanded flag, so the icon shows
 * whether the category menu is open.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun CategoryTrailingIcon(catExpanded: MutableState<Boolean>) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = catExpanded.value)
}
