/*
 * Holds an action and a state, and on invoke passes both to an edit or delete handler. Kinds 0 and
 * 1 use an item row's handlers; kind 2 and the default use a list card's handlers.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

// Menu action of an item row or list card, selected by kind.
public final class RowActionThunk implements Function0 {
    public final Function0 action;
    public final int kind;
    public final MutableState state;

    public RowActionThunk(Function0 action, MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 reach onEditSelected, and kind 1 and the default reach onDeleteSelected.
        // Any kind other than 0, 1 or 2 lands on the list card's onDeleteSelected rather than
        // failing.
        switch (this.kind) {
            case 0:
                return ShoppingListDetailScreenKt$ShoppingItemRow$1$1$5.onEditSelected(this.action, this.state);
            case 1:
                return ShoppingListDetailScreenKt$ShoppingItemRow$1$1$5.onDeleteSelected(this.action, this.state);
            case 2:
                return ShoppingListsScreenKt$SimpleListCard$1$1$4.onEditSelected(this.action, this.state);
            default:
                return ShoppingListsScreenKt$SimpleListCard$1$1$4.onDeleteSelected(this.action, this.state);
        }
    }
}
