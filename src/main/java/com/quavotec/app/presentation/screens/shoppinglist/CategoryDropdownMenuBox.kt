/*
 * Renders a read-only category picker. The outer box binds the shared expanded flag to its toggle
 * callback, and the scoped field draws the anchored text field plus a menu of every category. The
 * field's arrow icon and the menu both read the same flag, so one MutableState keeps them in step,
 * and both selection and dismissal write it back to false.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.quavotec.app.data.local.entity.ItemCategory

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun CategoryDropdownMenuBox(
    category: MutableState<ItemCategory>,
    catExpanded: MutableState<Boolean>
) = ExposedDropdownMenuBox(
    expanded = catExpanded.value,
    onExpandedChange = { catExpanded.value = it }
) {
    CategoryField(category, catExpanded)
}

@Composable
@OptIn(ExperimentalMaterial3Api::class)
private fun ExposedDropdownMenuBoxScope.CategoryField(
    category: MutableState<ItemCategory>,
    catExpanded: MutableState<Boolean>
) {
    // Typing is ignored because the field is read-only. menuAnchor lets the enclosing box place
    // the menu beneath the field and toggle it when the field is tapped.
    OutlinedTextField(
        value = category.value.emoji + " " + category.value.displayName,
        onValueChange = { },
        readOnly = true,
        label = { Text("Category") },
        modifier = Modifier
            .menuAnchor()
            .fillMaxWidth(),
        trailingIcon = { CategoryTrailingIcon(catExpanded) }
    )

    ExposedDropdownMenu(
        expanded = catExpanded.value,
        onDismissRequest = { catExpanded.value = false }
    ) {
        CategoryMenuItems(category, catExpanded)
    }
}
