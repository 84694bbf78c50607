/*
 * When invoked, passes the whole bound item to the view model's toggleCheck.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import com.quavotec.app.data.local.entity.ShoppingItem

internal class ToggleCheckAction(
    private val vm: ShoppingListViewModel,
    private val item: ShoppingItem
) : () -> Unit {
    override fun invoke() { vm.toggleCheck(item) }
}
