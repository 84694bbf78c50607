/*
 * When invoked, puts the bound item into the shared editItem state, replacing any item already
 * there.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.runtime.MutableState
import com.quavotec.app.data.local.entity.ShoppingItem

private class EditItemAction(
    private val item: ShoppingItem,
    private val editItem: MutableState<ShoppingItem?>
) : () -> Unit {
    override fun invoke() { editItem.value = item }
}
