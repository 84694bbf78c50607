/*
 * Lays out the item editor form, spaced vertically: name, a row with quantity and unit, the
 * category picker, price and notes. Every value and both menu-open flags live in caller-owned
 * MutableState, so edits flow straight back to the caller and no local state is kept. Quantity and
 * price are held as the raw typed text, and no number conversion happens here.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quavotec.app.data.local.entity.ItemCategory
import com.quavotec.app.data.local.entity.UnitType

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun EditItemFields(
    name: MutableState<String>,
    qty: MutableState<String>,
    unitExpanded: MutableState<Boolean>,
    unit: MutableState<UnitType>,
    catExpanded: MutableState<Boolean>,
    category: MutableState<ItemCategory>,
    price: MutableState<String>,
    notes: MutableState<String>
) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        OutlinedTextField(name.value, { name.value = it }, modifier = Modifier.fillMaxWidth(), label = { Text("Name") }, singleLine = true)

        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(qty.value, { qty.value = it }, modifier = Modifier.weight(1f), label = { Text("Quantity") }, singleLine = true)
            // Unlike the category picker, the unit picker's box is built here. This lets it take
            // weight(1f) and share the row evenly with quantity, while UnitDropdownMenuBox
            // supplies only the scoped content.
            ExposedDropdownMenuBox(
                expanded = unitExpanded.value,
                onExpandedChange = { unitExpanded.value = it },
                modifier = Modifier.weight(1f)
            ) {
                UnitDropdownMenuBox(unit, unitExpanded)
            }
        }

        // The category picker creates its own box and fills the full width.
        CategoryDropdownMenuBox(category, catExpanded)

        OutlinedTextField(price.value, { price.value = it }, modifier = Modifier.fillMaxWidth(), label = { Text("Price") }, singleLine = true)

        OutlinedTextField(notes.value, { notes.value = it }, modifier = Modifier.fillMaxWidth(), label = { Text("Notes") }, singleLine = true)
    }
}
