/*
 * Declares pantry queries scoped by userId: five return Flows of items or of a count, and the
 * other six are suspend functions, shown with an explicit Continuation, for a name lookup, a
 * one-time expiring list, insert returning a Long, update, deduct by id and amount, and delete by
 * id.
 */
package com.quavotec.app.data.local.dao;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.quavotec.app.data.local.entity.PantryItem;

import java.util.List;

import kotlin.Unit;

public interface PantryDao {
   Flow<List<PantryItem>> getAll(long userId);

   Flow<List<PantryItem>> getLowStock(long userId);

   Flow<List<PantryItem>> getExpiring(long userId, long before);

   Flow<Integer> getCount(long userId);

   Flow<List<PantryItem>> search(long userId, String query);

   Object findByName(long userId, String name, Continuation<? super PantryItem> continuation);

   /**
    * Takes the same arguments as getExpiring but delivers a single list through the continuation
    * instead of a Flow.
    */
   Object getExpiringOnce(long userId, long before, Continuation<? super List<PantryItem>> continuation);

   Object insert(PantryItem item, Continuation<? super Long> continuation);

   Object update(PantryItem item, Continuation<? super Unit> continuation);

   Object deduct(long id, double amount, Continuation<? super Unit> continuation);

   Object delete(long id, Continuation<? super Unit> continuation);
}
