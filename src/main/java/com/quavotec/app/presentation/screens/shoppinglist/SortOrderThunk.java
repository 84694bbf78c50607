/*
 * Each constructor fixes kind and what the generic target and extra fields mean: a view model and
 * a SortOrder for kind 0, or a Function2 and a second MutableState for kind 1. invoke casts them
 * back and calls the matching static helper along with the shared state field.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import androidx.compose.runtime.MutableState;

import com.quavotec.app.data.local.entity.SortOrder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Either applies a sort order (kind 0) or submits the new list dialog (kind 1).
public final class SortOrderThunk implements Function0 {
    /**
     * Holds a SortOrder or a MutableState depending on kind. invoke relies on kind alone to pick
     * the right cast.
     */
    public final Object extra;
    public final int kind;
    public final MutableState state;
    public final Object target;

    public SortOrderThunk(ShoppingListViewModel viewModel, SortOrder sortOrder, MutableState state) {
        this.kind = 0;
        this.target = viewModel;
        this.extra = sortOrder;
        this.state = state;
    }

    /**
     * The first MutableState becomes this.state and secondState is stored in extra. submitNewList
     * receives them in that same order.
     */
    public SortOrderThunk(Function2 onCreate, MutableState state, MutableState secondState) {
        this.kind = 1;
        this.target = onCreate;
        this.state = state;
        this.extra = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ShoppingListDetailScreenKt$ShoppingListDetailScreen$3$6$5.selectSortOrder((ShoppingListViewModel) this.target, (SortOrder) this.extra, this.state);
            default:
                return ShoppingListsScreenKt$NewListDialog$1.submitNewList((Function2) this.target, this.state, (MutableState) this.extra);
        }
    }
}
