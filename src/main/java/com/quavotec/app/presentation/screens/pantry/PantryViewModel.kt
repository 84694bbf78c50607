/*
 * Exposes the current user's pantry to the UI and sends edits and shopping-list additions to the
 * repositories. Each list flow starts from prefs.currentUserId and re-queries through
 * flatMapLatest when the user id changes, dropping the previous user's results. All three
 * StateFlows start as empty lists. Write methods launch coroutines in viewModelScope and read the
 * user id once with first() when they need an owner.
 */
package com.quavotec.app.presentation.screens.pantry

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavotec.app.data.local.entity.PantryItem
import com.quavotec.app.data.local.entity.ShoppingItem
import com.quavotec.app.data.local.entity.ShoppingList
import com.quavotec.app.data.preferences.UserPreferences
import com.quavotec.app.data.repository.PantryRepository
import com.quavotec.app.data.repository.ShoppingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class PantryViewModel @Inject constructor(
    private val pantryRepo: PantryRepository,
    private val shoppingRepo: ShoppingRepository,
    private val prefs: UserPreferences
) : ViewModel() {

    private val userId = prefs.currentUserId
    private val _query = MutableStateFlow("")

    /**
     * Refilters when either the pantry or _query emits. A blank query shows every item; otherwise
     * names match case-insensitively, so "mil" matches "Milk".
     */
    val allItems: StateFlow<List<PantryItem>> = combine(
        userId.flatMapLatest { pantryRepo.getAll(it) },
        _query
    ) { items, query ->
        if (query.isBlank()) items else items.filter { it.name.contains(query, ignoreCase = true) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // Items expiring within the next seven days
    val expiringItems: StateFlow<List<PantryItem>> = userId.flatMapLatest {
        // The cutoff (now plus 604,800,000 ms) is fixed when userId emits, so the window does not
        // move forward with time until the user id emits again.
        pantryRepo.getExpiring(it, System.currentTimeMillis() + 7 * 24 * 60 * 60 * 1000L)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val lowStockItems: StateFlow<List<PantryItem>> = userId.flatMapLatest {
        pantryRepo.getLowStock(it)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun setQuery(q: String) { _query.value = q }

    fun addItem(item: PantryItem) {
        viewModelScope.launch {
            val uid = userId.first()
            // copy stamps the owner, so callers need not set userId.
            pantryRepo.add(item.copy(userId = uid))
        }
    }

    fun updateItem(item: PantryItem) {
        viewModelScope.launch {
            // Unlike addItem, the item's own userId is kept.
            pantryRepo.update(item)
        }
    }

    fun deleteItem(id: Long) {
        viewModelScope.launch { pantryRepo.delete(id) }
    }

    fun addToShoppingList(item: PantryItem) {
        viewModelScope.launch {
            val uid = userId.first()
            // Takes one snapshot of the active lists and uses the first. If there are none, it
            // creates a list and uses the id it returns.
            val lists = shoppingRepo.getActiveLists(uid).first()
            val listId = lists.firstOrNull()?.id
                ?: shoppingRepo.createList(ShoppingList(userId = uid, name = "Quick Shopping"))
            shoppingRepo.addItem(
                ShoppingItem(
                    listId = listId, userId = uid, name = item.name,
                    quantity = item.lowStockThreshold ?: 1.0, unit = item.unit, category = item.category
                )
            )
        }
    }
}
