/*
 * Adapter for one-argument UI callbacks. The constructor fixes a kind and a captured target, and
 * invoke casts both the target and the incoming value for the static handler that kind picks. The
 * add-item sheet and edit-item dialog use matching blocks of six kinds, 0 to 5 and 6 to 11, with
 * the same handler names in the same order. Kinds 12 to 14 go to single handlers on the detail
 * screen and the new list dialog. Every branch but the default treats target as a MutableState.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// One-argument callback that forwards to the screen lambda selected by kind.
public final class ScreenCallbackAdapter implements Function1 {
    public final int kind;
    public final Object target;

    public ScreenCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 15 and any other unmatched value reach the default, which casts target to Function0
        // and value to Boolean. A MutableState target there throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ShoppingListDetailScreenKt$AddItemBottomSheet$1.updateName((MutableState) this.target, (String) value);
            case 1:
                return ShoppingListDetailScreenKt$AddItemBottomSheet$1.updateQuantity((MutableState) this.target, (String) value);
            case 2:
                // The Boolean kinds (2, 3, 8, 9 and the default) unbox the value, so a null
                // argument throws NullPointerException there. The String kinds cast null through
                // unchanged.
                return ShoppingListDetailScreenKt$AddItemBottomSheet$1.setUnitMenuExpanded((MutableState) this.target, ((Boolean) value).booleanValue());
            case 3:
                return ShoppingListDetailScreenKt$AddItemBottomSheet$1.setCategoryMenuExpanded((MutableState) this.target, ((Boolean) value).booleanValue());
            case 4:
                return ShoppingListDetailScreenKt$AddItemBottomSheet$1.updatePrice((MutableState) this.target, (String) value);
            case 5:
                return ShoppingListDetailScreenKt$AddItemBottomSheet$1.updateNotes((MutableState) this.target, (String) value);
            case 6:
                // Edit-dialog kinds are the add-sheet kinds plus 6. For example, updatePrice is
                // kind 4 for the sheet and kind 10 for the dialog.
                return ShoppingListDetailScreenKt$EditShoppingItemDialog$3.updateName((MutableState) this.target, (String) value);
            case 7:
                return ShoppingListDetailScreenKt$EditShoppingItemDialog$3.updateQuantity((MutableState) this.target, (String) value);
            case 8:
                return ShoppingListDetailScreenKt$EditShoppingItemDialog$3.setUnitMenuExpanded((MutableState) this.target, ((Boolean) value).booleanValue());
            case 9:
                return ShoppingListDetailScreenKt$EditShoppingItemDialog$3.setCategoryMenuExpanded((MutableState) this.target, ((Boolean) value).booleanValue());
            case 10:
                return ShoppingListDetailScreenKt$EditShoppingItemDialog$3.updatePrice((MutableState) this.target, (String) value);
            case 11:
                return ShoppingListDetailScreenKt$EditShoppingItemDialog$3.updateNotes((MutableState) this.target, (String) value);
            case 12:
                return ShoppingListDetailScreenKt$ShoppingListDetailScreen$7$1$2.updateInputText((MutableState) this.target, (String) value);
            case 13:
                return ShoppingListsScreenKt$NewListDialog$3.updateListName((MutableState) this.target, (String) value);
            case 14:
                return ShoppingListsScreenKt$NewListDialog$3.updateListDescription((MutableState) this.target, (String) value);
            default:
                return ShoppingListDetailScreenKt$ShoppingItemRow$1.toggleChecked((Function0) this.target, ((Boolean) value).booleanValue());
        }
    }
}
