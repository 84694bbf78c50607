/*
 * Builds the contents of the category exposed-dropdown box: a read-only text field showing the
 * current category's emoji and display name, and a menu listing every category. Two shared
 * MutableState objects connect the parts. categoryState holds the selection, and catExpanded holds
 * whether the menu is open. The menu items, the dismiss handler and the arrow icon read or write
 * these states. The caller must invoke it with the scope of an ExposedDropdownMenuBox.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.quavotec.app.data.local.entity.ItemCategory

@OptIn(ExperimentalMaterial3Api::class)
internal class CategoryDropdownBoxContent(
    private val categoryState: MutableState<ItemCategory>,
    private val catExpanded: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(scope: ExposedDropdownMenuBoxScope) {
        // menuAnchor and ExposedDropdownMenu are members of the box scope, so they resolve only
        // inside this with block.
        with(scope) {
            // Read-only field that anchors the category picker
            OutlinedTextField(
                value = "${categoryState.value.emoji} ${categoryState.value.displayName}",
                onValueChange = { onValueChange(it) },
                modifier = Modifier.menuAnchor().fillMaxWidth(),
                readOnly = true,
                label = { Text("Category") },
                trailingIcon = { CategoryArrowIconLambda(catExpanded)() }
            )
            ExposedDropdownMenu(
                expanded = catExpanded.value,
                onDismissRequest = { collapseCategoryMenu(catExpanded) }
            ) {
                CategoryMenuContent(categoryState, catExpanded)()
            }
        }
    }

    /**
     * Typed input is dropped, because the field's text comes from categoryState and changes only
     * through the menu.
     */
    private fun onValueChange(it: String) {
    }

    /**
     * Runs when the user taps outside the open menu. The selection stays as it was.
     */
    private fun collapseCategoryMenu(catExpanded: MutableState<Boolean>) {
        catExpanded.value = false
    }
}
