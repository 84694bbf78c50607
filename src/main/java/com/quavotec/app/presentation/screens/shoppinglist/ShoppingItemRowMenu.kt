/*
 * Builds the overflow menu entries for an item row: an optional Edit entry and a Delete entry.
 * Each entry runs its callback and then sets showMenu to false. This closes the DropdownMenu that
 * reads the same state.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class ShoppingItemRowMenu(
    private val onEdit: (() -> Unit)?,
    private val onDelete: () -> Unit,
    private val showMenu: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(dropdownMenuScope: ColumnScope) {
        // Edit appears only when onEdit is non-null, so a caller hides it by passing null.
        if (onEdit != null) {
            DropdownMenuItem(
                text = { Text("Edit") },
                onClick = {
                    onEdit.invoke()
                    showMenu.value = false
                },
                leadingIcon = { Icon(imageVector = Icons.Default.Edit, contentDescription = null) }
            )
        }
        // Delete is always present, and its callback runs before the menu closes.
        DropdownMenuItem(
            text = { Text("Delete") },
            onClick = {
                onDelete()
                showMenu.value = false
            },
            leadingIcon = { Icon(imageVector = Icons.Default.Delete, contentDescription = null) }
        )
    }
}
