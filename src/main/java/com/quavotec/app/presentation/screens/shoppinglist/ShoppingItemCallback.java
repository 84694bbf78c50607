/*
 * Two constructors fix kind and what data holds: a Map for kind 0 or a MutableState for kind 1,
 * each with the view model. invoke then casts value to a LazyListScope or a ShoppingItem and calls
 * the matching static helper.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import com.quavotec.app.data.local.entity.ShoppingItem;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Either builds the shopping mode list content (kind 0) or saves an edited item (kind 1).
public final class ShoppingItemCallback implements Function1 {
    public final Object data;
    public final int kind;
    public final ShoppingListViewModel viewModel;

    /**
     * kind is set only by the constructor chosen, so the runtime type of data always matches the
     * cast that invoke applies to it.
     */
    public ShoppingItemCallback(Map map, ShoppingListViewModel viewModel) {
        this.kind = 0;
        this.data = map;
        this.viewModel = viewModel;
    }

    public ShoppingItemCallback(ShoppingListViewModel viewModel, MutableState state) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.data = state;
    }

    @Override
    public final Object invoke(Object value) {
        // 1 is the only other kind a constructor can set, and it goes to the default. A value of
        // the wrong type for the kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ShoppingModeScreenKt$ShoppingModeScreen$4.buildItemSections((Map) this.data, this.viewModel, (LazyListScope) value);
            default:
                return ShoppingListDetailScreenKt.saveEditedItem(this.viewModel, (MutableState) this.data, (ShoppingItem) value);
        }
    }
}
