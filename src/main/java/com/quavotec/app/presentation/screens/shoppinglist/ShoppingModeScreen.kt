/*
 * Shows one shopping list as a tap-to-check list for use while shopping. The screen asks the view
 * model to load the list by id, then redraws from `detailState` whenever it changes. Items are
 * grouped into category sections, ordered by `DEFAULT_CATEGORY_ORDER`, and each row's tap goes
 * back to the view model through `ToggleCheckAction`. The bottom button archives the list first
 * and only then calls `onListsClick`, so the list is already archived when the navigation away
 * happens.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.quavotec.app.data.local.entity.DEFAULT_CATEGORY_ORDER
import com.quavotec.app.data.local.entity.ItemCategory
import com.quavotec.app.data.local.entity.ShoppingItem
import com.quavotec.app.presentation.theme.SuccessGreen

// The fixed texts and icons are the Java ComposableSingletons$ShoppingModeScreenKt lambdas; the
// composable lambdas written here capture their values, as a capture-free one would make the
// compiler emit a class of that name.

/** One list as a large checklist in category sections; "Done Shopping!" archives it and returns to Lists. */
@Composable
fun ShoppingModeScreen(
    listId: Long,
    onBack: () -> Unit,
    onListsClick: () -> Unit,
    vm: ShoppingListViewModel = hiltViewModel()
) {
    // Keyed on `listId`, so the list loads once on entry and again only if the id changes, not on
    // every recomposition.
    LaunchedEffect(listId) { vm.loadList(listId) }
    // Each new `detailState` value recomposes the screen, so a checked item's strike-through
    // appears only after the view model publishes the change.
    val state by vm.detailState.collectAsState()

    // While `state.list` is still null, for example before loading finishes, the title shows an
    // empty string.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = state.list?.name ?: "", fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = onBack, content = asComposable(`ComposableSingletons$ShoppingModeScreenKt`.lambda_1))
                }
            )
        },
        bottomBar = {
            Button(
                onClick = { finishShopping(vm, listId, onListsClick) },
                modifier = Modifier.fillMaxWidth().padding(16.dp).height(56.dp),
                colors = ButtonDefaults.buttonColors(containerColor = SuccessGreen),
                content = asComposable(`ComposableSingletons$ShoppingModeScreenKt`.lambda_2)
            )
        }
    ) { padding ->
        val sections = state.items.groupBy { it.category }.toSortedMap(compareBy { DEFAULT_CATEGORY_ORDER.indexOf(it) })
        // `sections` is a sorted map whose keys follow each category's position in
        // `DEFAULT_CATEGORY_ORDER`. If that order lists one category at 0 and another at 2, the
        // first one's header comes first.
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // All category headers and rows are added before the final item, so the final item
            // always sits at the end of the list.
            buildItemSections(sections, vm)
            // This one item follows every section, and it is still added when the list has no
            // items.
            item(content = asComposable(`ComposableSingletons$ShoppingModeScreenKt`.lambda_3))
        }
    }
}

/**
 * Archiving is requested before `onDone` runs, so the view model gets the list id while this
 * screen is still shown.
 */
private fun finishShopping(vm: ShoppingListViewModel, listId: Long, onDone: () -> Unit) {
    vm.archiveList(listId)
    onDone()
}

/** A header per category, then its items. */
private fun LazyListScope.buildItemSections(sections: Map<ItemCategory, List<ShoppingItem>>, vm: ShoppingListViewModel) {
    // The map is iterated in its sorted order, which makes the sections appear in category order.
    sections.forEach { (category, items) ->
        item(key = category.name) {
            // The header's key is the category name, a String, while row keys are Long ids, so a
            // header key never equals a row key.
            Text(
                text = "${category.emoji} ${category.displayName}",
                modifier = Modifier.padding(top = 8.dp),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold
            )
        }
        // Keying rows by `item.id` keeps each row tied to its item when the list changes or gets
        // reordered.
        items(items, key = { it.id }) { item ->
            ShoppingItemRow(item = item, onToggle = ToggleCheckAction(vm, item))
        }
    }
}

/** A large row; a tap anywhere checks or unchecks the item. */
@Composable
private fun ShoppingItemRow(item: ShoppingItem, onToggle: () -> Unit) {
    // Both the card click and the checkbox call `onToggle`, so a tap anywhere on the row toggles
    // the item exactly once.
    Card(onClick = onToggle, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The new value the checkbox reports is not used. The checkbox shows `item.isChecked`,
            // so its look changes only when the updated item comes back in the state.
            Checkbox(checked = item.isChecked, onCheckedChange = { onToggle() })
            Spacer(modifier = Modifier.width(12.dp))
            // `weight(1f)` gives the text column whatever width is left after the checkbox and the
            // 12 dp spacer.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = item.name,
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.SemiBold,
                    textDecoration = if (item.isChecked) TextDecoration.LineThrough else null
                )
                // A quantity of 2 with a unit whose `shortName` is "kg" shows as "2 kg".
                Text(text = "${item.quantity} ${item.unit.shortName}", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** The row's restart entry, under the name NavContentLambda calls. */
@Composable
fun restartShoppingItemRow(item: ShoppingItem, onToggle: () -> Unit, changed: Int): Any {
    // Composes the row with the given item and toggle action, then returns `Unit`.
    ShoppingItemRow(item, onToggle)
    return Unit
}

/** Restart of the screen, which ListContentLambda calls (list id, back, lists, view model, changed, defaults). */
@Composable
fun restartShoppingModeScreen(listId: Long, onBack: () -> Unit, onListsClick: () -> Unit, vm: ShoppingListViewModel, changed: Int, defaults: Int): Any {
    // Composes the screen with the given arguments and view model, then returns `Unit`.
    ShoppingModeScreen(listId, onBack, onListsClick, vm)
    return Unit
}
