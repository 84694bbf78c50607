/*
 * Backs both the screen of a user's active shopping lists and the detail screen for one list. The
 * lists state follows the current user id: each new id switches to fresh list and count streams
 * from the repository, which are merged into one state. The detail state is a mutable flow that
 * loadList fills from several repository streams, in jobs it keeps so that the next load cancels
 * them. Commands run in viewModelScope and mostly pass straight to the repository, reading the
 * user id first where an entity needs it. A repository stream that fails is replaced by an empty,
 * zero or null value, so the screens keep rendering.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavotec.app.data.local.dao.UserProfileDao
import com.quavotec.app.data.local.entity.ItemCategory
import com.quavotec.app.data.local.entity.ShoppingItem
import com.quavotec.app.data.local.entity.ShoppingList
import com.quavotec.app.data.local.entity.SortOrder
import com.quavotec.app.data.local.entity.UnitType
import com.quavotec.app.data.preferences.UserPreferences
import com.quavotec.app.data.repository.ShoppingRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// ── ShoppingListViewModel ─────────────────────────────────────────────────────
class ShoppingListViewModel(
    private val repo:     ShoppingRepository,
    private val userDao:  UserProfileDao,
    private val prefs:    UserPreferences
) : ViewModel() {

    /* ─── Lists screen state ─────────────────────────────────────── */
    private val userId = prefs.currentUserId

    /**
     * flatMapLatest drops the previous user's streams when the id changes. The inner catches keep
     * combine emitting even if one stream fails. The outer catch covers errors in the id flow
     * itself. WhileSubscribed(5000) keeps the upstream alive for 5 s after the last collector
     * leaves. The state reports loading until the first combined emission.
     */
    val uiState: StateFlow<ShoppingListUiState> = userId
        .flatMapLatest { id ->
            combine(
                repo.getActiveLists(id).catch { emit(emptyList()) },
                repo.getActiveListCount(id).catch { emit(0) }
            ) { lists, count ->
                ShoppingListUiState(lists = lists, totalListCount = count)
            }
        }
        .catch { emit(ShoppingListUiState(error = it.message)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ShoppingListUiState(isLoading = true))

    /* ─── Detail screen state ────────────────────────────────────── */
    private val _detailState = MutableStateFlow(ListDetailUiState(isLoading = true))
    /**
     * Every write goes through copy of the current value, so fields set by separate collectors,
     * such as costs, selection and sort order, survive one another's updates.
     */
    val detailState: StateFlow<ListDetailUiState> = _detailState.asStateFlow()

    /* ─── Commands ───────────────────────────────────────────────── */

    fun createList(name: String, budget: Double? = null, onCreated: (Long) -> Unit = {}) {
        viewModelScope.launch {
            // first() takes a one-time snapshot of the id. onCreated then receives the id that the
            // repository returns after the insert.
            val uid = prefs.currentUserId.first()
            val listId = repo.createList(
                ShoppingList(userId = uid, name = name.trim(), totalBudget = budget)
            )
            onCreated(listId)
        }
    }

    fun deleteList(id: Long) {
        viewModelScope.launch { repo.deleteList(id) }
    }

    fun archiveList(id: Long) {
        viewModelScope.launch { repo.archiveList(id) }
    }

    /**
     * Holds only the jobs started by the latest loadList call.
     */
    private val detailJobs = mutableListOf<Job>()

    fun loadList(listId: Long) {
        // Cancelling first stops streams of a previously opened list from writing its data into
        // the state of the new one.
        detailJobs.forEach { it.cancel() }
        detailJobs.clear()
        detailJobs += viewModelScope.launch {
            val uid = prefs.currentUserId.first()
            // combine emits only once all five flows have emitted, so isLoading stays true until
            // then. History uses the uid captured once at load time. The empty collect only drives
            // the transform, which does the state write.
            combine(
                repo.getListById(listId).catch { emit(null) },
                repo.getItems(listId).catch { emit(emptyList()) },
                repo.getCheckedCount(listId).catch { emit(0) },
                repo.getTotalCount(listId).catch { emit(0) },
                repo.getItemHistory(uid).catch { emit(emptyList()) }
            ) { list, items, checked, total, history ->
                _detailState.value = _detailState.value.copy(
                    list         = list,
                    items        = items,
                    checkedCount = checked,
                    totalCount   = total,
                    history      = history,
                    isLoading    = false
                )
            }.collect {}
        }
        /* Costs */
        detailJobs += viewModelScope.launch {
            // Costs are collected in their own jobs. A null sum, or a failed stream, is shown as
            // 0.0.
            repo.getRemainingCost(listId).catch { emit(null) }
                .collect { _detailState.value = _detailState.value.copy(remainingCost = it ?: 0.0) }
        }
        detailJobs += viewModelScope.launch {
            repo.getSpentCost(listId).catch { emit(null) }
                .collect { _detailState.value = _detailState.value.copy(spentCost = it ?: 0.0) }
        }
    }

    fun addItem(
        listId: Long, name: String, qty: Double,
        unit: UnitType, category: ItemCategory, notes: String?, price: Double?
    ) {
        viewModelScope.launch {
            val uid = prefs.currentUserId.first()
            repo.addItem(
                ShoppingItem(
                    listId    = listId,
                    userId    = uid,
                    name      = name.trim(),
                    quantity  = qty,
                    unit      = unit,
                    category  = category,
                    notes     = notes,
                    unitPrice = price
                )
            )
        }
    }

    /** Quick-add via comma-separated names */
    fun quickAddItems(listId: Long, csv: String) {
        viewModelScope.launch {
            val uid = prefs.currentUserId.first()
            // Each part is added in turn. For example, "2 Milk, Bread" adds Milk with quantity 2.0
            // and Bread with 1.0. "Milk 2" keeps the whole text as the name, with quantity 1.0.
            csv.split(",").map { it.trim() }.filter { it.isNotBlank() }.forEach { part ->
                // A leading number is read as the quantity, e.g. "2 Milk"
                val parts = part.split(" ")
                val name  = if (parts.size > 1 && parts[0].toDoubleOrNull() != null) parts.drop(1).joinToString(" ").trim() else part
                val qty   = parts.firstOrNull()?.toDoubleOrNull() ?: 1.0
                repo.addItem(
                    ShoppingItem(listId = listId, userId = uid, name = name, quantity = qty)
                )
            }
        }
    }

    fun updateItem(item: ShoppingItem) {
        viewModelScope.launch { repo.updateItem(item) }
    }

    fun toggleCheck(item: ShoppingItem) {
        viewModelScope.launch {
            // item is the snapshot from before the toggle. The bought counter is only incremented
            // when the item goes from unchecked to checked, and unchecking does not decrement it.
            repo.setChecked(item.id, !item.isChecked)
            if (!item.isChecked) {
                val uid = prefs.currentUserId.first()
                userDao.incrementItemsBought(uid, 1)
            }
        }
    }

    fun deleteItem(id: Long) {
        viewModelScope.launch { repo.deleteItem(id) }
    }

    fun batchCheck(ids: List<Long>, checked: Boolean) {
        viewModelScope.launch { repo.batchCheck(ids, checked) }
    }

    fun deleteChecked(listId: Long) {
        viewModelScope.launch { repo.deleteChecked(listId) }
    }

    fun toggleSelection(id: Long) {
        // A copy is made so that the set held by the previous state is never mutated in place.
        val current = _detailState.value.selectedIds.toMutableSet()
        if (current.contains(id)) current.remove(id) else current.add(id)
        _detailState.value = _detailState.value.copy(selectedIds = current)
    }

    fun clearSelection() {
        _detailState.value = _detailState.value.copy(selectedIds = emptySet())
    }

    fun setSortOrder(order: SortOrder) {
        _detailState.value = _detailState.value.copy(sortOrder = order)
    }

    /** Returns shareable plain-text representation of the list */
    fun shareListText(listId: Long): String {
        // Reads the detail state that loadList filled. Without a loaded list it returns an empty
        // string.
        val state = _detailState.value
        val list  = state.list ?: return ""
        val sb    = StringBuilder()
        sb.appendLine("📋 ${list.name}")
        sb.appendLine("━━━━━━━━━━━━━━")
        state.items.forEach { item ->
            val check = if (item.isChecked) "✓" else "☐"
            // toLong truncates the price toward zero, so 1499.9 prints as 1499.
            val price = item.unitPrice?.let { " — ${it.toLong()} RWF" } ?: ""
            sb.appendLine("$check ${item.name} × ${item.quantity} ${item.unit.shortName}$price")
        }
        sb.appendLine("━━━━━━━━━━━━━━")
        // The total is spent plus remaining cost, truncated the same way. For example, 1200.5 +
        // 300.7 gives 1501.
        sb.append("Total: ${(state.spentCost + state.remainingCost).toLong()} RWF | ${state.checkedCount}/${state.totalCount} done")
        return sb.toString()
    }
}
