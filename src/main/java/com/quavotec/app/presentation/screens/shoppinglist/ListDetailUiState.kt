/*
 * Holds everything a shopping list's detail screen shows in one immutable value, so each change
 * makes a new state by copying with some fields altered.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import com.quavotec.app.data.local.entity.ShoppingItem
import com.quavotec.app.data.local.entity.ShoppingList
import com.quavotec.app.data.local.entity.SortOrder

/**
 * The defaults give an empty state that is not loading, has no list or error, sorts by category
 * and has nothing selected.
 */
data class ListDetailUiState(
    val list: ShoppingList? = null,
    val items: List<ShoppingItem> = emptyList(),
    val checkedCount: Int = 0,
    val totalCount: Int = 0,
    val remainingCost: Double = 0.0,
    val spentCost: Double = 0.0,
    val sortOrder: SortOrder = SortOrder.CATEGORY,
    val selectedIds: Set<Long> = emptySet(),
    val history: List<String> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
)
