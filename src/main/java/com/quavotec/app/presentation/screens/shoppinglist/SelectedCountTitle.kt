/*
 * Shows the size of selectedIds, so three selected ids render as "3 selected".
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
fun SelectedCountTitle(state: State<ListDetailUiState>) {
    Text("${state.value.selectedIds.size} selected")
}
