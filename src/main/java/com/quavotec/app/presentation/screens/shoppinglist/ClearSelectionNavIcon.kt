/*
 * Renders a close icon button that asks ShoppingListViewModel to clearSelection on tap, so the
 * view model owns the selection state.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

@Composable
fun ClearSelectionNavIcon(viewModel: ShoppingListViewModel) {
    IconButton(onClick = { viewModel.clearSelection() }) {
        Icon(imageVector = Icons.Default.Close, contentDescription = null)
    }
}
