/*
 * When invoked, toggles selection of the bound item's id in the view model.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import com.quavotec.app.data.local.entity.ShoppingItem

internal class ToggleSelectionAction(
    private val vm: ShoppingListViewModel,
    private val item: ShoppingItem
) : () -> Unit {
    override fun invoke() { vm.toggleSelection(item.id) }
}
