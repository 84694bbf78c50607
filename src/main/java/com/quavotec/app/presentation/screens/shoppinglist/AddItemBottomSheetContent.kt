/*
 * Renders an "Add Item" form as a Compose column and turns its inputs into one call to onAdd.
 * Every field value lives in a MutableState supplied by the caller, so text edits, chip taps and
 * menu picks write straight into the caller's state, and the caller reads those values. Only
 * whether each dropdown is open is remembered here. Text fields write through the companion
 * helpers, while the menus assign their state inline. On Add, the strings are parsed and checked,
 * and onAdd receives the parsed values; the fields are not cleared here.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.quavotec.app.data.local.entity.ItemCategory
import com.quavotec.app.data.local.entity.UnitType

/**
 * onAdd takes name, quantity, unit, category, optional notes and optional price, in that order, so
 * price comes last in the call even though its field sits above notes.
 */
class AddItemBottomSheetContent(
    private val suggestions: List<String>,
    private val onAdd: (String, Double, UnitType, ItemCategory, String?, Double?) -> Unit,
    private val name: MutableState<String>,
    private val qty: MutableState<String>,
    private val unit: MutableState<UnitType>,
    private val category: MutableState<ItemCategory>,
    private val price: MutableState<String>,
    private val notes: MutableState<String>
) {
    /**
     * The opt-in is required because ExposedDropdownMenuBox and ExposedDropdownMenuDefaults are
     * marked experimental in Material3.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke() {
        // The open flags are kept with remember rather than in the caller's state, so both menus
        // start closed whenever this content enters the composition again.
        var localUnitExpanded by remember { mutableStateOf(false) }
        var localCategoryExpanded by remember { mutableStateOf(false) }

        Column(
            modifier = Modifier.padding(horizontal = 20.dp).padding(bottom = 32.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(
                text = "Add Item",
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.SemiBold
            )

            OutlinedTextField(
                value = name.value,
                onValueChange = { value -> onNameChanged(name, value) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = "Item name") },
                placeholder = { Text(text = "e.g. Milk") },
                singleLine = true
            )

            // The chip row is left out entirely when there are no suggestions; tapping a chip
            // replaces the whole name text with that suggestion rather than appending to it.
            if (suggestions.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    suggestions.forEach { suggestion ->
                        SuggestionChip(
                            onClick = { selectSuggestion(name, suggestion) },
                            label = { Text(text = suggestion) }
                        )
                    }
                }
            }

            // Quantity and unit split one row evenly through weight(1f). Quantity stays raw text
            // so partial input such as "1." can be typed, and it is parsed only when Add is
            // pressed.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = qty.value,
                    onValueChange = { value -> updateQuantityText(qty, value) },
                    modifier = Modifier.weight(1f),
                    label = { Text(text = "Quantity") },
                    singleLine = true
                )
                ExposedDropdownMenuBox(
                    expanded = localUnitExpanded,
                    onExpandedChange = { localUnitExpanded = it },
                    modifier = Modifier.weight(1f)
                ) {
                    // With readOnly and a no-op onValueChange, the unit changes only through the
                    // menu below. The field shows only shortName, while the menu entries show both
                    // names; menuAnchor ties the menu's position and tap handling to this field.
                    OutlinedTextField(
                        value = unit.value.shortName,
                        onValueChange = {},
                        readOnly = true,
                        label = { Text(text = "Unit") },
                        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = localUnitExpanded) },
                        modifier = Modifier.menuAnchor()
                    )
                    ExposedDropdownMenu(
                        expanded = localUnitExpanded,
                        onDismissRequest = { localUnitExpanded = false }
                    ) {
                        // Every UnitType constant is listed in declaration order, and a pick both
                        // stores the unit and closes the menu in the same click.
                        UnitType.values().forEach { unitType ->
                            DropdownMenuItem(
                                text = { Text(text = "${unitType.displayName} (${unitType.shortName})") },
                                onClick = {
                                    unit.value = unitType
                                    localUnitExpanded = false
                                }
                            )
                        }
                    }
                }
            }

            ExposedDropdownMenuBox(
                expanded = localCategoryExpanded,
                onExpandedChange = { localCategoryExpanded = it }
            ) {
                // This field shows the enum constant's name as written in code, not a display
                // label, and like the unit field it changes only through its menu.
                OutlinedTextField(
                    value = category.value.name,
                    onValueChange = {},
                    readOnly = true,
                    label = { Text(text = "Category") },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = localCategoryExpanded) },
                    modifier = Modifier.menuAnchor().fillMaxWidth()
                )
                ExposedDropdownMenu(
                    expanded = localCategoryExpanded,
                    onDismissRequest = { localCategoryExpanded = false }
                ) {
                    // Every ItemCategory constant is offered, and a pick writes category and
                    // closes the menu together.
                    ItemCategory.values().forEach { itemCategory ->
                        DropdownMenuItem(
                            text = { Text(text = itemCategory.name) },
                            onClick = {
                                category.value = itemCategory
                                localCategoryExpanded = false
                            }
                        )
                    }
                }
            }

            // Price stays raw text; anything that does not parse as a Double, including an empty
            // field, reaches onAdd as null and does not block the add.
            OutlinedTextField(
                value = price.value,
                onValueChange = { value -> updatePriceText(price, value) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = "Price") },
                singleLine = true
            )

            // Notes that are empty or only whitespace are sent to onAdd as null.
            OutlinedTextField(
                value = notes.value,
                onValueChange = { value -> updateNotesText(notes, value) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = "Notes") },
                singleLine = true
            )

            // The button is disabled while the name is blank, yet onClick checks the name again
            // along with the quantity. For example, name "Milk" with quantity "abc" adds 1.0,
            // while quantity "0" or "-2" is not above zero, so the click does nothing and shows no
            // message. The name is passed untrimmed.
            Button(
                onClick = {
                    // Quantity falls back to 1 when it can't be parsed
                    val parsedQty = qty.value.toDoubleOrNull() ?: 1.0
                    if (name.value.isNotBlank() && parsedQty > 0) {
                        onAdd(
                            name.value,
                            parsedQty,
                            unit.value,
                            category.value,
                            notes.value.ifBlank { null },
                            price.value.toDoubleOrNull()
                        )
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = name.value.isNotBlank(),
                shape = RoundedCornerShape(12.dp)
            ) {
                Text(text = "Add")
            }
        }
    }

    /**
     * Companion functions cannot see the instance's properties, so each helper takes its target
     * state as a parameter and simply assigns the new value.
     */
    private companion object {
        private fun onNameChanged(name: MutableState<String>, value: String) {
            name.value = value
        }

        private fun selectSuggestion(name: MutableState<String>, suggestion: String) {
            name.value = suggestion
        }

        private fun updateQuantityText(qty: MutableState<String>, value: String) {
            qty.value = value
        }

        private fun updatePriceText(price: MutableState<String>, value: String) {
            price.value = value
        }

        private fun updateNotesText(notes: MutableState<String>, value: String) {
            notes.value = value
        }
    }
}
