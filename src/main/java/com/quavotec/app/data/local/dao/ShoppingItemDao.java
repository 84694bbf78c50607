/*
 * Declares access to shopping items. Most reads are scoped to one shopping list: its items
 * unsorted or sorted by date, name or price, the checked and total counts, and the remaining and
 * spent cost. Three reads are scoped to a user instead: the total bought, item-name history and a
 * history search. Writes cover insert, bulk insert, update, delete, deleting checked items, and
 * setting the checked flag on one item or on many. Methods that take a Continuation are Kotlin
 * suspend functions.
 */
package com.quavotec.app.data.local.dao;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.quavotec.app.data.local.entity.ShoppingItem;

import java.util.List;

import kotlin.Unit;

public interface ShoppingItemDao {

    Flow<List<ShoppingItem>> getItemsForList(long shoppingListId);

    Flow<List<ShoppingItem>> getItemsSortedByDate(long shoppingListId);

    Flow<List<ShoppingItem>> getItemsSortedByName(long shoppingListId);

    Flow<List<ShoppingItem>> getItemsSortedByPrice(long shoppingListId);

    Object insert(ShoppingItem item, Continuation<? super Long> continuation);

    Object insertAll(List<ShoppingItem> items, Continuation<? super Unit> continuation);

    Object update(ShoppingItem item, Continuation<? super Unit> continuation);

    Object delete(long itemId, Continuation<? super Unit> continuation);

    Object deleteChecked(long shoppingListId, Continuation<? super Unit> continuation);

    Object setChecked(long itemId, boolean isChecked, Continuation<? super Unit> continuation);

    Object batchSetChecked(List<Long> itemIds, boolean isChecked, Continuation<? super Unit> continuation);

    Flow<Integer> getCheckedCount(long shoppingListId);

    Flow<Integer> getTotalCount(long shoppingListId);

    Flow<Double> getRemainingCost(long shoppingListId);

    Flow<Double> getSpentCost(long shoppingListId);

    Flow<Double> getTotalBought(long userId);

    Flow<List<String>> getItemHistory(long userId);

    Object searchHistory(long userId, String query, Continuation<? super List<ShoppingItem>> continuation);
}
