/*
 * Shows the current list's name in bold, read from the UI state, and falls back to "List" while
 * list is null.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontWeight

@Composable
fun ListNameTitle(state: State<ListDetailUiState>) {
    Text(text = state.value.list?.name ?: "List", fontWeight = FontWeight.Bold)
}
