/*
 * Holds one category and two states, and on invoke hands all three to a selectCategory helper. The
 * helper belongs to either the add-item sheet or the edit-item dialog, depending on kind.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import androidx.compose.runtime.MutableState;

import com.quavotec.app.data.local.entity.ItemCategory;

import kotlin.jvm.functions.Function0;

// Click action for a category entry in the add or edit item form.
public final class CategorySelectionAction implements Function0 {
    public final ItemCategory category;
    public final int kind;
    public final MutableState onChange;
    public final MutableState state;

    /**
     * The constructor takes state before onChange. Both are MutableState, so swapping them at a
     * call site would compile and quietly mix up the two states.
     */
    public CategorySelectionAction(ItemCategory category, MutableState state, MutableState onChange, int kind) {
        this.kind = kind;
        this.category = category;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 routes to the add sheet. Kind 1 and any other value, negatives included,
        // fall to the edit dialog helper.
        switch (this.kind) {
            case 0:
                return ShoppingListDetailScreenKt$AddItemBottomSheet$1$1$5$4.selectCategory(this.category, this.state, this.onChange);
            default:
                return ShoppingListDetailScreenKt$EditShoppingItemDialog$3$1$4$4.selectCategory(this.category, this.state, this.onChange);
        }
    }
}
