/*
 * Stateless one-argument callback that casts its argument to the type its kind expects and calls
 * one static helper. Of the nine branches, four take a String, two a ShoppingItem, one a
 * ShoppingList and two a Long.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import com.quavotec.app.data.local.entity.ShoppingItem;
import com.quavotec.app.data.local.entity.ShoppingList;

import kotlin.jvm.functions.Function1;

// Capture-free one-argument callback selected by kind.
public final class ItemCallbackAdapter implements Function1 {
    /**
     * kind is the only captured value. Instances with the same kind therefore behave identically
     * and hold no reference to screen state.
     */
    public final int kind;

    public ItemCallbackAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // If the argument type does not fit the kind, the cast throws ClassCastException. Kinds 0
        // to 3 expect String, 4 and 6 ShoppingItem, 5 ShoppingList, and 7 and the default Long.
        // Any kind outside 0 to 7 reaches the view model helper and fails only if the argument is
        // not a Long.
        switch (this.kind) {
            case 0:
                return ShoppingListDetailScreenKt$AddItemBottomSheet$1$1$3$3.ignoreTextChange((String) value);
            case 1:
                return ShoppingListDetailScreenKt$AddItemBottomSheet$1$1$5.ignoreTextChange((String) value);
            case 2:
                return ShoppingListDetailScreenKt$EditShoppingItemDialog$3$1$2$3.ignoreTextChange((String) value);
            case 3:
                return ShoppingListDetailScreenKt$EditShoppingItemDialog$3$1$4.ignoreTextChange((String) value);
            case 4:
                return ShoppingListDetailScreenKt$ShoppingListDetailScreen$7.itemKey((ShoppingItem) value);
            case 5:
                return ShoppingListsScreenKt$ShoppingListsScreen$2.listKey((ShoppingList) value);
            case 6:
                return ShoppingModeScreenKt$ShoppingModeScreen$4.itemKey((ShoppingItem) value);
            case 7:
                return ShoppingListDetailScreenKt.consumeListId((Long) value);
            default:
                return ShoppingListViewModel.acknowledgeListId((Long) value);
        }
    }
}
