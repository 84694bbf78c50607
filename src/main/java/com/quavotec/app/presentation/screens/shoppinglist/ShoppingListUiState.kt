package com.quavotec.app.presentation.screens.shoppinglist

import com.quavotec.app.data.local.entity.ShoppingList

/** State of the Lists screen: the active lists and their count. */
data class ShoppingListUiState(
    val lists: List<ShoppingList> = emptyList(),
    val totalListCount: Int = 0,
    val isLoading: Boolean = false,
    val error: String? = null,
)
