/*
 * Adapts a one-argument navigation callback into a no-argument click handler. When clicked, it
 * passes the id of the captured ShoppingList to that callback. invoke delegates to navigateToList
 * and returns Unit to meet the Function0 contract.
 */
package com.quavotec.app.presentation.screens.dashboard;

import com.quavotec.app.data.local.entity.ShoppingList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Opens the clicked shopping list by its id
final class ActiveListClickAction implements Function0 {
    final Function1 $onNavigateToList;
    final ShoppingList $list;

    @Override
    public Object invoke() {
        navigateToList();
        return Unit.INSTANCE;
    }

    public final void navigateToList() {
        // getId() is read when the click happens, not when the action is built.
        this.$onNavigateToList.invoke(this.$list.getId());
    }

    public ActiveListClickAction(Function1 onNavigateToList, ShoppingList list) {
        this.$onNavigateToList = onNavigateToList;
        this.$list = list;
    }
}
