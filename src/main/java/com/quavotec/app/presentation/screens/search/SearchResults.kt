/*
 * Holds one search's matches, grouped by source, for the search screen state.
 */
package com.quavotec.app.presentation.screens.search

import com.quavotec.app.data.local.entity.PantryItem
import com.quavotec.app.data.local.entity.Recipe
import com.quavotec.app.data.local.entity.ShoppingItem
import com.quavotec.app.data.local.entity.ShoppingList

/**
 * Every list defaults to empty, so SearchResults() means no matches.
 */
data class SearchResults(
    val lists: List<ShoppingList>      = emptyList(),
    val items: List<ShoppingItem>      = emptyList(),
    val recipes: List<Recipe>          = emptyList(),
    val pantryItems: List<PantryItem>  = emptyList()
)
