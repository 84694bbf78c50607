/*
 * Lists one menu entry per ItemCategory constant, in declaration order. Picking an entry stores it
 * in the shared state and collapses the menu.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.quavotec.app.data.local.entity.ItemCategory

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun ExposedDropdownMenuBoxScope.CategoryMenuItems(
    category: MutableState<ItemCategory>,
    catExpanded: MutableState<Boolean>
) {
    ItemCategory.values().forEach { cat ->
        DropdownMenuItem(
            text = { CategoryLabel(cat) },
            onClick = { category.value = cat; catExpanded.value = false }
        )
    }
}
