/*
 * One adapter class for zero-argument UI actions. The kind fixed at construction picks one of
 * eighteen static handlers, and target is cast to whatever that handler needs. Kinds 0 to 16 all
 * cast target to MutableState; only the default branch casts it to ShoppingListViewModel.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

// No-argument action that forwards to the screen lambda selected by kind.
public final class ScreenActionAdapter implements Function0 {
    public final int kind;
    /**
     * Typed as Object so that one class can carry either a MutableState or a view model. The type
     * is checked only by the cast at invoke time.
     */
    public final Object target;

    public ScreenActionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 17, or any value outside 0 to 16, reaches the default, which casts target to
        // ShoppingListViewModel. For example, new ScreenActionAdapter(17, viewModel) calls
        // clearSelection(viewModel), while passing a MutableState with that kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ShoppingListDetailScreenKt$AddItemBottomSheet$1$1$3$3.dismissMenu((MutableState) this.target);
            case 1:
                return ShoppingListDetailScreenKt$AddItemBottomSheet$1$1$5.dismissMenu((MutableState) this.target);
            case 2:
                return ShoppingListDetailScreenKt$EditShoppingItemDialog$3$1$2$3.dismissMenu((MutableState) this.target);
            case 3:
                return ShoppingListDetailScreenKt$EditShoppingItemDialog$3$1$4.dismissMenu((MutableState) this.target);
            case 4:
                // Kinds 4 and 5, 6 and 7, 8 and 9, and 12 and 13 each pair a show handler with its
                // hide counterpart on the same owner. Renumbering one side of a pair must be
                // matched wherever the adapter is constructed.
                return ShoppingListDetailScreenKt$ShoppingItemRow$1.showMenu((MutableState) this.target);
            case 5:
                return ShoppingListDetailScreenKt$ShoppingItemRow$1.hideMenu((MutableState) this.target);
            case 6:
                return ShoppingListDetailScreenKt$ShoppingListDetailScreen$3$6.showSortMenu((MutableState) this.target);
            case 7:
                return ShoppingListDetailScreenKt$ShoppingListDetailScreen$3$6.hideSortMenu((MutableState) this.target);
            case 8:
                return ShoppingListDetailScreenKt$ShoppingListDetailScreen$6.showMenu((MutableState) this.target);
            case 9:
                return ShoppingListDetailScreenKt$ShoppingListDetailScreen$6.hideMenu((MutableState) this.target);
            case 10:
                return ShoppingListDetailScreenKt$ShoppingListDetailScreen$7.showAddItemSheet((MutableState) this.target);
            case 11:
                return ShoppingListsScreenKt$ShoppingListsScreen$2.showNewListDialog((MutableState) this.target);
            case 12:
                return ShoppingListsScreenKt$SimpleListCard$1.showMenu((MutableState) this.target);
            case 13:
                return ShoppingListsScreenKt$SimpleListCard$1.hideMenu((MutableState) this.target);
            case 14:
                // Kinds 14 to 16 call top-level screen functions instead of nested owners. They
                // still take the state as their only argument.
                return ShoppingListDetailScreenKt.dismissAddItemSheet((MutableState) this.target);
            case 15:
                return ShoppingListDetailScreenKt.clearSelectedItem((MutableState) this.target);
            case 16:
                return ShoppingListsScreenKt.dismissNewListDialog((MutableState) this.target);
            default:
                return ShoppingListDetailScreenKt$ShoppingListDetailScreen$3$2.clearSelection((ShoppingListViewModel) this.target);
        }
    }
}
