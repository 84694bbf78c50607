/*
 * Supplies the action icons for one shopping list's top bar: share, a clear-checked button that is
 * composed only when isPremium is true, and a sort menu. Share and clear reach list data through
 * the view model by list id, while sort passes only the chosen order. invoke extends RowScope, so
 * it must be called inside a row, such as a top bar's actions slot.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DeleteSweep
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Sort
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.quavotec.app.data.local.entity.SortOrder

internal class TopBarActions(
    private val vm:       ShoppingListViewModel,
    private val listId:   Long,
    private val context:  Context,
    private val isPremium: Boolean
) {
    @Composable
    operator fun RowScope.invoke() {
            // Share
            IconButton(onClick = remember(vm, listId, context) {{
            val text = vm.shareListText(listId)
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, text)
            }
            // Wrapping the send intent in a chooser shows the app picker on every share rather
            // than going to a default app.
            context.startActivity(Intent.createChooser(intent, "Share Shopping List"))
        }}) { Icon(Icons.Default.Share, "Share") }

            // Clear checked (premium feature)
            if (isPremium) {
                IconButton(onClick = remember(vm, listId) {{ vm.deleteChecked(listId) }}) {
                    Icon(Icons.Default.DeleteSweep, "Clear checked items")
                }
            }

            // Sort
            var showSort by remember { mutableStateOf(false) }

            // The menu's open flag is local to this composable call and is remembered across
            // recompositions, not stored in the class.
            IconButton(onClick = remember {{ showSort = true }}) { Icon(Icons.Default.Sort, "Sort") }

            DropdownMenu(
                expanded         = showSort,
                onDismissRequest = remember {{ showSort = false }}
            ) {
                // There is one entry for each SortOrder constant, in declaration order, and
                // choosing one sets that order and closes the menu.
                SortOrder.values().forEach { order ->
                    DropdownMenuItem(
                        text    = { Text(order.displayName) },
                        onClick = {
                            vm.setSortOrder(order)
                            showSort = false
                        }
                    )
                }
            }
    }
}
