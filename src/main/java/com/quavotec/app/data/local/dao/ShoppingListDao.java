/*
 * Declares access to a user's shopping lists: active and archived lists as Flows, one list by id,
 * and counts of active and created lists, with insert, update, delete and archive as suspend
 * functions, where archive also takes a checked count.
 */
package com.quavotec.app.data.local.dao;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.quavotec.app.data.local.entity.ShoppingList;

import java.util.List;

import kotlin.Unit;

public interface ShoppingListDao {

    Flow<List<ShoppingList>> getActiveLists(long userId);

    Flow<List<ShoppingList>> getArchivedLists(long userId);

    Flow<ShoppingList> getListById(long id);

    Object insert(ShoppingList list, Continuation<? super Long> continuation);

    Object update(ShoppingList list, Continuation<? super Unit> continuation);

    Object archive(long id, long checkedCount, Continuation<? super Unit> continuation);

    Object delete(long id, Continuation<? super Unit> continuation);

    Flow<Integer> getActiveListCount(long userId);

    Flow<Integer> getTotalCreated(long userId);
}
