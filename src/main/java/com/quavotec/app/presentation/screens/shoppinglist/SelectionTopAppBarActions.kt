/*
 * Supplies three action buttons for selection mode. Each one reads selectedIds from the shared
 * state when it is clicked and passes the work to ShoppingListViewModel.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
fun SelectionTopAppBarActions(
    viewModel: ShoppingListViewModel,
    state: State<ListDetailUiState>
) {
    // Passes a list snapshot of the selection with true, marking every selected item checked.
    IconButton(onClick = { viewModel.batchCheck(state.value.selectedIds.toList(), true) }) {
        Icon(imageVector = Icons.Default.CheckCircle, contentDescription = null)
    }
    // Makes the same batch call with false, which unchecks every selected item.
    IconButton(onClick = { viewModel.batchCheck(state.value.selectedIds.toList(), false) }) {
        Icon(imageVector = Icons.Default.Clear, contentDescription = null)
    }
    // Deletes the selected items one call at a time, then clears the selection so it no longer
    // holds ids of removed items.
    IconButton(onClick = {
        for (id in state.value.selectedIds) viewModel.deleteItem(id.toLong())
        viewModel.clearSelection()
    }) {
        Icon(imageVector = Icons.Default.Delete, contentDescription = null)
    }
}
