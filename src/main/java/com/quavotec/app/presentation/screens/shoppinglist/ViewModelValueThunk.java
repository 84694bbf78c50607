/*
 * Holds an Object and a State and dispatches on kind. Kinds 0 to 2 treat the object as the view
 * model and call a bulk item helper with the state.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

// No-argument action over a captured value and state, selected by kind.
public final class ViewModelValueThunk implements Function0 {
    public final int kind;
    /**
     * Declared as a read-only State. Only the default branch needs a MutableState, and it casts
     * down to one.
     */
    public final State stateHolder;
    public final Object value;

    public ViewModelValueThunk(Object value, State stateHolder, int kind) {
        this.kind = kind;
        this.value = value;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ShoppingListDetailScreenKt$ShoppingListDetailScreen$3$3.deleteAllItems((ShoppingListViewModel) this.value, this.stateHolder);
            case 1:
                return ShoppingListDetailScreenKt$ShoppingListDetailScreen$3$3.checkAllItems((ShoppingListViewModel) this.value, this.stateHolder);
            case 2:
                return ShoppingListDetailScreenKt$ShoppingListDetailScreen$3$3.uncheckAllItems((ShoppingListViewModel) this.value, this.stateHolder);
            default:
                // The default reverses the roles: stateHolder is cast down to MutableState and
                // value to String. The caller must therefore supply a writable state and a String,
                // or the cast throws ClassCastException.
                return ShoppingListDetailScreenKt$AddItemBottomSheet$1.applySuggestion((MutableState) this.stateHolder, (String) this.value);
        }
    }
}
