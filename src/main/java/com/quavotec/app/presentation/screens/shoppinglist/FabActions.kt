/*
 * Draws a right-aligned stack of three floating buttons for a shopping list: shopping mode, quick
 * add and the main add button. The class holds the list id, a callback and two MutableState flags
 * handed in by its owner. Pressing a button only calls the callback with the id or writes one of
 * those flags, so whatever reads the flags decides what opens or closes. Its invoke is composable
 * and must be called from a composable context.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.TextFields
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.quavotec.app.presentation.theme.PrimaryGreen
import com.quavotec.app.presentation.theme.SecondaryOrange
import com.quavotec.app.presentation.theme.SuccessGreen

internal class FabActions(
    private val onShoppingMode: (Long) -> Unit,
    private val listId: Long,
    private val showQuickAdd: MutableState<Boolean>,
    private val showAddSheet: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
            // End alignment lines the two small buttons up with the larger main button on the
            // right edge, with 12 dp gaps between them.
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.End
            ) {
                // Shopping mode FAB
                SmallFloatingActionButton(
                    onClick = remember(onShoppingMode, listId) {{ onShoppingMode(listId) }},
                    containerColor = SuccessGreen.copy(alpha = 0.9f)
                ) {
                    Icon(Icons.Default.ShoppingCart, "Shopping mode")
                }

                // Quick add text
                SmallFloatingActionButton(
                    onClick = remember {{ showQuickAdd.value = !showQuickAdd.value }},
                    containerColor = SecondaryOrange.copy(alpha = 0.9f)
                ) {
                    Icon(Icons.Default.TextFields, "Quick add")
                }

                // Main add FAB
                FloatingActionButton(
                    onClick = remember {{ showAddSheet.value = true }},
                    containerColor = PrimaryGreen
                ) {
                    // This button only ever sets showAddSheet to true, while the quick-add button
                    // above flips its flag both ways.
                    Icon(Icons.Default.Add, "Add item", tint = Color.White)
                }
            }
    }
}
