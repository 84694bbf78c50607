/*
 * Lays out one shopping item as a row with a checkbox, a text column and an overflow menu. The
 * column shows the name, quantity, category, an optional price and optional notes. Checking is
 * handed to onToggle. The menu's open flag lives in the caller-owned showMenu state: the button
 * sets it, and dismissing or choosing an entry in ShoppingItemRowMenu clears it. Checked items are
 * dimmed and struck through.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.quavotec.app.data.local.entity.ShoppingItem
import com.quavotec.app.presentation.components.CategoryChip
import com.quavotec.app.presentation.theme.successGreen

@Composable
fun ShoppingItemRowContent(
    item: ShoppingItem,
    onToggle: () -> Unit,
    onEdit: (() -> Unit)?,
    onDelete: () -> Unit,
    showMenu: MutableState<Boolean>
) {
    Row(
        modifier = Modifier.padding(12.dp, 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Ignores the checkbox's new value and calls onToggle, so the item's isChecked stays the
        // source of truth for the box.
        Checkbox(checked = item.isChecked, onCheckedChange = { onToggle() })
        Spacer(Modifier.width(8.dp))
        // Weight 1 lets the text column take all width left after the checkbox, spacer and menu
        // button, which keeps the menu at the row's end.
        Column(modifier = Modifier.weight(1.0f)) {
            Text(text = item.name, color = if (item.isChecked) MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f) else MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.Medium, textDecoration = if (item.isChecked) TextDecoration.LineThrough else null, style = MaterialTheme.typography.bodyLarge)
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text = "${item.quantity} ${item.unit.shortName}", color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f), style = MaterialTheme.typography.bodySmall)
                CategoryChip(category = item.category)
                // The local copy lets the compiler smart-cast the value to non-null after the
                // check.
                val unitPrice = item.unitPrice
                if (unitPrice != null) {
                    Text(text = "${unitPrice.toDouble().toLong()} RWF", color = successGreen, style = MaterialTheme.typography.labelSmall)
                }
            }
            val notes = item.notes
            if (notes != null) {
                Text(text = notes, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f), style = MaterialTheme.typography.bodySmall)
            }
        }
        // This button only opens the menu. Closing happens on dismiss or after a menu action.
        IconButton(onClick = { showMenu.value = true }) {
            Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
        }
        // The menu content builds a ShoppingItemRowMenu each time it composes and invokes it with
        // the DropdownMenu's ColumnScope.
        DropdownMenu(
            expanded = showMenu.value,
            onDismissRequest = { showMenu.value = false },
            content = {
                ShoppingItemRowMenu(
                    onEdit = onEdit,
                    onDelete = onDelete,
                    showMenu = showMenu
                ).invoke(this)
            }
        )
    }
}
