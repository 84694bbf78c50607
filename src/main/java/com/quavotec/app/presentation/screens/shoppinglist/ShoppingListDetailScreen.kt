/*
 * Shows one shopping list and wires up its sheet and dialog. ShoppingListDetailScreen loads the
 * list by id, collects the model's detail state and keeps four pieces of screen state: quick-add
 * visibility and text, add-sheet visibility and the item being edited. The top bar becomes a
 * selection bar while any id is selected; the content and FAB change the screen state through
 * callbacks, and the add sheet and edit dialog are composed only while that state asks for them.
 * Adding or saving calls the model and closes the sheet or dialog in the same click, and
 * showEditShoppingItemDialog and showAddItemBottomSheet reach the private sheet and dialog under
 * public names.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.quavotec.app.data.local.entity.ItemCategory
import com.quavotec.app.data.local.entity.ShoppingItem
import com.quavotec.app.data.local.entity.UnitType
import com.quavotec.app.presentation.theme.PrimaryGreen

// Assembled from the pieces beside it: ListNameTitle/BackNavIcon/TopBarActions or, while items are
// selected, SelectedCountTitle/ClearSelectionNavIcon/SelectionTopAppBarActions; FabActions;
// ShoppingListDetailContent; AddItemBottomSheetContent; EditItemFields. The fixed texts come from
// the Java ComposableSingletons$ShoppingListDetailScreenKt lambdas; the composable lambdas written
// here capture their values, as a capture-free one would make the compiler emit a class of that name.

/** One list: progress, quick add, item rows, the add-item sheet and the edit dialog. */
@Composable
fun ShoppingListDetailScreen(
    listId: Long,
    isPremium: Boolean,
    onBack: () -> Unit,
    onShowPremiumSheet: () -> Unit,
    onOpenShoppingMode: (Long) -> Unit,
    vm: ShoppingListViewModel = hiltViewModel()
) {
    // Only listId is a key, so a new id reloads while recompositions with the same id do not.
    LaunchedEffect(listId) { vm.loadList(listId) }
    val detailState = vm.detailState.collectAsState()
    // Read here because LocalContext can only be read during composition, and TopBarActions needs
    // a Context.
    val context = LocalContext.current
    // Plain remember, not rememberSaveable, so these values are lost on a configuration change: an
    // open sheet or half-typed quick-add text starts over.
    val showQuickAdd = remember { mutableStateOf(false) }
    val showAddSheet = remember { mutableStateOf(false) }
    val quickAddText = remember { mutableStateOf("") }
    val selectedItem = remember { mutableStateOf<ShoppingItem?>(null) }

    // The bar follows the selection: an empty selectedIds shows the normal bar, and one or more
    // selected ids show the count with clear-selection and selection actions.
    Scaffold(
        topBar = {
            if (detailState.value.selectedIds.isEmpty()) {
                TopAppBar(
                    title = { ListNameTitle(detailState) },
                    navigationIcon = { BackNavIcon(onBack) },
                    actions = { with(TopBarActions(vm, listId, context, isPremium)) { invoke() } }
                )
            } else {
                TopAppBar(
                    title = { SelectedCountTitle(detailState) },
                    navigationIcon = { ClearSelectionNavIcon(vm) },
                    actions = { SelectionTopAppBarActions(vm, detailState) }
                )
            }
        },
        floatingActionButton = { FabActions(onOpenShoppingMode, listId, showQuickAdd, showAddSheet)() }
    ) { padding ->
        ShoppingListDetailContent(
            padding = padding,
            state = detailState.value,
            vm = vm,
            showQuickAdd = showQuickAdd,
            onShowQuickAddChange = { showQuickAdd.value = it },
            listId = listId,
            quickAddText = quickAddText,
            onQuickAddTextChange = { quickAddText.value = it },
            onItemEdit = { selectedItem.value = it },
            onAddItemTap = { showAddSheet.value = true }
        )
    }

    // A successful add calls addItem and then hides the sheet, which drops the sheet's remembered
    // fields, so the next opening starts again with quantity "1".
    if (showAddSheet.value) {
        AddItemBottomSheet(
            history = detailState.value.history,
            onDismiss = { showAddSheet.value = false },
            onAdd = { name, qty, unit, category, notes, price ->
                vm.addItem(listId, name, qty, unit, category, notes, price)
                showAddSheet.value = false
            }
        )
    }

    // Read once into a local so the null check and the dialog use the same item.
    val editing = selectedItem.value
    if (editing != null) {
        EditShoppingItemDialog(
            item = editing,
            onDismiss = { selectedItem.value = null },
            onSave = { saveEditedItem(vm, selectedItem, it) }
        )
    }
}

/**
 * Clearing selectedItem after updateItem takes the dialog out of composition, which closes it.
 */
private fun saveEditedItem(vm: ShoppingListViewModel, selectedItem: MutableState<ShoppingItem?>, item: ShoppingItem) {
    vm.updateItem(item)
    selectedItem.value = null
}

/** The quick-add row (QuickAddField) inside the content's AnimatedVisibility. */
@Composable
internal fun AnimatedVisibilityScope.QuickAddSection(
    vm: ShoppingListViewModel,
    listId: Long,
    quickAddText: MutableState<String>,
    showQuickAdd: MutableState<Boolean>
) {
    with(QuickAddField(vm, listId, quickAddText, showQuickAdd)) { invoke() }
}

/** An item row: tap the box to check it, long-press to select it, its menu edits or deletes it. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun ShoppingItemRow(
    item: ShoppingItem,
    isSelected: Boolean,
    onToggle: () -> Unit,
    onDelete: () -> Unit,
    onSelect: () -> Unit,
    onEdit: () -> Unit
) {
    val showMenu = remember { mutableStateOf(false) }
    // combinedClickable needs an onClick, so the tap is empty and checking stays with the box in
    // the row content; a selected row gets a green container at 15% alpha.
    Card(
        modifier = Modifier.fillMaxWidth().combinedClickable(onClick = {}, onLongClick = onSelect),
        shape = RoundedCornerShape(12.dp),
        colors = if (isSelected) CardDefaults.cardColors(containerColor = PrimaryGreen.copy(alpha = 0.15f)) else CardDefaults.cardColors()
    ) {
        ShoppingItemRowContent(item = item, onToggle = onToggle, onEdit = onEdit, onDelete = onDelete, showMenu = showMenu)
    }
}

/** Room under the last row for the floating buttons. */
@Composable
internal fun ListFooter() {
    Spacer(modifier = Modifier.height(140.dp))
}

/** AddItemBottomSheetContent in a sheet; the chips offer earlier item names that start with what is typed. */
@Composable
private fun AddItemBottomSheet(
    history: List<String>,
    onDismiss: () -> Unit,
    onAdd: (String, Double, UnitType, ItemCategory, String?, Double?) -> Unit
) {
    // These fields have no keys, so they last as long as the sheet stays composed, starting from
    // quantity "1", unit PCS and category OTHER.
    val name = remember { mutableStateOf("") }
    val qty = remember { mutableStateOf("1") }
    val unit = remember { mutableStateOf(UnitType.PCS) }
    val category = remember { mutableStateOf(ItemCategory.OTHER) }
    val price = remember { mutableStateOf("") }
    val notes = remember { mutableStateOf("") }
    val typed = name.value.trim()
    // The trimmed text is matched as a case-insensitive prefix, an exact match is skipped and at
    // most 3 are kept: typing " mi" with history [Milk, Mint, mi, Millet, Mild] gives [Milk, Mint,
    // Millet]. Empty text gives no suggestions.
    val suggestions = if (typed.isEmpty()) emptyList() else history.filter { it.startsWith(typed, ignoreCase = true) && it != typed }.take(3)
    ModalBottomSheet(onDismissRequest = onDismiss) {
        AddItemBottomSheetContent(suggestions, onAdd, name, qty, unit, category, price, notes)()
    }
}

/** EditItemFields in a dialog; "Save" needs a name and a quantity above 0 (not a number: 1, as in the add sheet). */
@Composable
private fun EditShoppingItemDialog(item: ShoppingItem, onDismiss: () -> Unit, onSave: (ShoppingItem) -> Unit) {
    // The fields are keyed on the item, so editing a different item refills them, while the two
    // expanded flags have no key and keep their value; a null price or null notes start as empty
    // text.
    val name = remember(item) { mutableStateOf(item.name) }
    val qty = remember(item) { mutableStateOf(item.quantity.toString()) }
    val unitExpanded = remember { mutableStateOf(false) }
    val unit = remember(item) { mutableStateOf(item.unit) }
    val catExpanded = remember { mutableStateOf(false) }
    val category = remember(item) { mutableStateOf(item.category) }
    val price = remember(item) { mutableStateOf(item.unitPrice?.toString() ?: "") }
    val notes = remember(item) { mutableStateOf(item.notes ?: "") }
    // enabled checks only the name, so a quantity of 0 or below leaves "Save" enabled, but the
    // click then does nothing.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = asComposable(`ComposableSingletons$ShoppingListDetailScreenKt`.lambda_23),
        text = { EditItemFields(name, qty, unitExpanded, unit, catExpanded, category, price, notes) },
        confirmButton = {
            Button(
                onClick = {
                    val parsedQty = qty.value.toDoubleOrNull() ?: 1.0
                    if (name.value.isNotBlank() && parsedQty > 0) {
                        // Quantity text that does not parse counts as 1.0, so "abc" saves 1.0,
                        // while "0" or "-2" parse and fail the check above; the name is trimmed,
                        // price text that does not parse becomes null, and blank notes become
                        // null.
                        onSave(
                            item.copy(
                                name = name.value.trim(),
                                quantity = parsedQty,
                                unit = unit.value,
                                category = category.value,
                                unitPrice = price.value.toDoubleOrNull(),
                                notes = notes.value.ifBlank { null }
                            )
                        )
                    }
                },
                enabled = name.value.isNotBlank(),
                content = asComposable(`ComposableSingletons$ShoppingListDetailScreenKt`.lambda_21)
            )
        },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
                content = asComposable(`ComposableSingletons$ShoppingListDetailScreenKt`.lambda_22)
            )
        }
    )
}

/** Restart of the edit dialog, under the name DashboardScreenLambda calls. */
@Composable
fun showEditShoppingItemDialog(item: ShoppingItem, onDismiss: () -> Unit, onSave: (ShoppingItem) -> Unit, flags: Int): Any {
    EditShoppingItemDialog(item, onDismiss, onSave)
    return Unit
}

/** Restart of the add-item sheet, under the name DashboardScreenLambda calls. */
@Composable
fun showAddItemBottomSheet(
    history: List<String>,
    onDismiss: () -> Unit,
    onAdd: (String, Double, UnitType, ItemCategory, String?, Double?) -> Unit,
    flags: Int
): Any {
    AddItemBottomSheet(history, onDismiss, onAdd)
    return Unit
}
