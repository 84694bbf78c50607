/*
 * Renders the body of a shopping list detail screen: a progress card once the list has loaded, an
 * animated quick-add section, and then either an empty-state prompt or a sorted list of item rows
 * ending in a footer. Toggle, delete and selection on each row go through action objects built
 * from the view model, while edit and the empty-state button call back to the caller.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quavotec.app.data.local.entity.DEFAULT_CATEGORY_ORDER
import com.quavotec.app.data.local.entity.ShoppingItem
import com.quavotec.app.data.local.entity.SortOrder
import com.quavotec.app.presentation.components.EmptyState
import com.quavotec.app.presentation.components.ProgressCard

@Composable
internal fun ShoppingListDetailContent(
    padding: PaddingValues,
    state: ListDetailUiState,
    vm: ShoppingListViewModel,
    showQuickAdd: MutableState<Boolean>,
    onShowQuickAddChange: (Boolean) -> Unit,
    listId: Long,
    quickAddText: MutableState<String>,
    onQuickAddTextChange: (String) -> Unit,
    onItemEdit: (ShoppingItem) -> Unit,
    onAddItemTap: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding)
    ) {
        // The card appears only once the list itself has loaded; its counts come straight from the
        // UI state, so it can show alongside an empty item list, for example 0/0.
        if (state.list != null) {
            ProgressCard(
                text = "${state.checkedCount}/${state.totalCount} items",
                checked = state.checkedCount,
                total = state.totalCount,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            )
        }

        // QuickAddSection gets the shared MutableState holders rather than plain values, so any
        // change it makes to them shows up here as well.
        AnimatedVisibility(visible = showQuickAdd.value) {
            QuickAddSection(
                vm = vm,
                listId = listId,
                quickAddText = quickAddText,
                showQuickAdd = showQuickAdd
            )
        }

        // Emptiness is judged on the unsorted state items, so the chosen sort order has no effect
        // on this branch.
        if (state.items.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                EmptyState(
                    emoji = "📝",
                    title = "List is empty",
                    description = "Tap + to add your first item, or use Quick Add for multiple items at once!",
                    ctaText = "Add Item",
                    onCtaClick = onAddItemTap
                )
            }
        } else {
            // Sorting is redone on each recomposition and never stored. sortedBy is stable, so
            // ties keep their order from the state. For CATEGORY, indexOf returns -1 for a
            // category missing from DEFAULT_CATEGORY_ORDER, so such items come before every known
            // category. For PRICE, prices 2.5, null and 1.0 come out as 1.0, 2.5, null. Any other
            // order lists the newest addedAt first.
            val sortedItems = when (state.sortOrder) {
                SortOrder.NAME -> state.items.sortedBy { it.name }
                SortOrder.CATEGORY -> state.items.sortedBy { DEFAULT_CATEGORY_ORDER.indexOf(it.category) }
                // Items without a price go last
                SortOrder.PRICE -> state.items.sortedBy { it.unitPrice ?: Double.MAX_VALUE }
                else -> state.items.sortedByDescending { it.addedAt }
            }

            LazyColumn(
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Keying by id keeps each row's state tied to its item when the order changes. Ids
                // must be unique, because LazyColumn rejects duplicate keys.
                items(sortedItems, key = { it.id }) { item ->
                    val isSelected = item.id in state.selectedIds
                    ShoppingItemRow(
                        item = item,
                        isSelected = isSelected,
                        onToggle = ToggleCheckAction(vm, item),
                        onDelete = DeleteItemAction(vm, item),
                        onSelect = ToggleSelectionAction(vm, item),
                        onEdit = { onItemEdit(item) }
                    )
                }

                // The footer is added only in the non-empty branch, always after the last item.
                item {
                    ListFooter()
                }
            }
        }
    }
}
