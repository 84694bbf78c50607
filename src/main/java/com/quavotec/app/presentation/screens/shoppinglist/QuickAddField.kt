/*
 * Shows a one-line text field with a send button for adding several items to one list at once. The
 * typed text lives in the caller's quickAddText state. Sending hands the whole string to the view
 * model's quickAddItems, then empties the field and sets showQuickAdd to false. invoke is an
 * extension on AnimatedVisibilityScope, so it can only be called inside an AnimatedVisibility
 * content block.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class QuickAddField(
    private val vm: ShoppingListViewModel,
    private val listId: Long,
    private val quickAddText: MutableState<String>,
    private val showQuickAdd: MutableState<Boolean>
) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
            Row(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) lets the field take all the row width left after the spacer and the
                // button.
                OutlinedTextField(
                    value = quickAddText.value,
                    onValueChange = remember {{ quickAddText.value = it }},
                    modifier = Modifier.weight(1f),
                    label = { Text("Quick add (comma separated)") },
                    placeholder = { Text("eggs, bread, butter") },
                    singleLine = true
                )
                Spacer(Modifier.width(8.dp))
                IconButton(
                    onClick = remember(vm, listId) {{
                        // Blankness is checked again at click time, so text of only spaces sends
                        // nothing.
                        if (quickAddText.value.isNotBlank()) {
                            // The raw string, commas included, goes to the view model before the
                            // field is cleared, since clearing first would send an empty string.
                            vm.quickAddItems(listId, quickAddText.value)
                            quickAddText.value = ""
                            showQuickAdd.value = false
                        }
                    }},
                    enabled = quickAddText.value.isNotBlank()
                ) { Icon(Icons.Default.Send, "Add") }
            }
    }
}
