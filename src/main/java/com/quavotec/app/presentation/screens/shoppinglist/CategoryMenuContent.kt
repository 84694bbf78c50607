/*
 * Fills the category menu with one item for each ItemCategory constant, in declaration order.
 * Clicking an item writes that category into the shared categoryState and sets catExpanded to
 * false. The picker field then shows the new choice, and the menu closes.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.quavotec.app.data.local.entity.ItemCategory

internal class CategoryMenuContent(
    private val categoryState: MutableState<ItemCategory>,
    private val catExpanded: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        for (category in ItemCategory.values()) {
            DropdownMenuItem(
                text = { CategoryItemTextLambda(category)() },
                onClick = { selectCategory(categoryState, catExpanded, category) }
            )
        }
    }

    /**
     * The category is stored before the menu collapses, so a selection always comes with closing
     * the menu.
     */
    private fun selectCategory(categoryState: MutableState<ItemCategory>, catExpanded: MutableState<Boolean>, category: ItemCategory) {
        categoryState.value = category
        catExpanded.value = false
    }
}
