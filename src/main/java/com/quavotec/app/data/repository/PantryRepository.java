/*
 * Passes a household's pantry queries and changes through to PantryDao. Lists and counts come back
 * as the DAO's Flows, while one-off lookups and writes run as suspend calls. Writes the DAO
 * completes without suspending are reported as Unit; add alone returns the insert's Long result.
 */
package com.quavotec.app.data.repository;

import com.quavotec.app.data.local.dao.PantryDao;
import com.quavotec.app.data.local.entity.PantryItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class PantryRepository {
    public static final int $stable = 8;
    private final PantryDao dao;

    public PantryRepository(PantryDao dao) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.dao = dao;
    }

    public final Flow<List<PantryItem>> getAll(long householdId) {
        return this.dao.getAll(householdId);
    }

    public final Flow<List<PantryItem>> getLowStock(long householdId) {
        return this.dao.getLowStock(householdId);
    }

    /**
     * within is forwarded untouched. Its unit, and whether it is an offset or an absolute time,
     * are not fixed here.
     */
    public final Flow<List<PantryItem>> getExpiring(long householdId, long within) {
        return this.dao.getExpiring(householdId, within);
    }

    public final Flow<Integer> getCount(long householdId) {
        return this.dao.getCount(householdId);
    }

    public final Flow<List<PantryItem>> search(long householdId, String q) {
        // A null query throws here before reaching the DAO. An empty string is passed on as is.
        Intrinsics.checkNotNullParameter(q, "q");
        return this.dao.search(householdId, q);
    }

    public final Object getExpiringOnce(long householdId, long within, Continuation<? super List<PantryItem>> continuation) {
        return this.dao.getExpiringOnce(householdId, within, continuation);
    }

    /**
     * Unlike search, this passes name on without a null check.
     */
    public final Object findByName(long householdId, String name, Continuation<? super PantryItem> continuation) {
        return this.dao.findByName(householdId, name, continuation);
    }

    public final Object add(PantryItem pantryItem, Continuation<? super Long> continuation) {
        return this.dao.insert(pantryItem, continuation);
    }

    public final Object update(PantryItem pantryItem, Continuation<? super Unit> continuation) {
        Object result = this.dao.update(pantryItem, continuation);
        // A suspension marker is propagated unchanged. An immediate result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object delete(long id, Continuation<? super Unit> continuation) {
        Object result = this.dao.delete(id, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * amount goes to the DAO unchanged. No check for zero, negative or larger-than-stocked values
     * is made here.
     */
    public final Object deduct(long id, double amount, Continuation<? super Unit> continuation) {
        Object result = this.dao.deduct(id, amount, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
