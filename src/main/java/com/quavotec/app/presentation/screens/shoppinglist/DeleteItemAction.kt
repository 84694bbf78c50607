/*
 * When invoked, asks the view model to delete the bound item by its id.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import com.quavotec.app.data.local.entity.ShoppingItem

internal class DeleteItemAction(
    private val vm: ShoppingListViewModel,
    private val item: ShoppingItem
) : () -> Unit {
    override fun invoke() { vm.deleteItem(item.id) }
}
