/*
 * Forwards a household's meal-plan reads and writes to MealPlanDao and adds no rules of its own.
 * Reads come either as Flows returned straight from the DAO or as one-shot suspend calls taking a
 * Continuation. Writes other than assign collapse the DAO's result to Unit.
 */
package com.quavotec.app.data.repository;

import com.quavotec.app.data.local.dao.MealPlanDao;
import com.quavotec.app.data.local.entity.MealPlan;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class MealPlanRepository {
    public static final int $stable = 8;
    private final MealPlanDao dao;

    public MealPlanRepository(MealPlanDao dao) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.dao = dao;
    }

    /**
     * Week bounds are passed through as given. Nothing here checks that weekStart comes before
     * weekEnd.
     */
    public final Flow<List<MealPlan>> getForWeek(long householdId, long weekStart, long weekEnd) {
        return this.dao.getForWeek(householdId, weekStart, weekEnd);
    }

    public final Flow<List<MealPlan>> getForDay(long householdId, long dayStart) {
        return this.dao.getForDay(householdId, dayStart);
    }

    /**
     * Same arguments as getForWeek, but it suspends and yields a single list instead of a Flow.
     */
    public final Object getForWeekOnce(long householdId, long weekStart, long weekEnd, Continuation<? super List<MealPlan>> continuation) {
        return this.dao.getForWeekOnce(householdId, weekStart, weekEnd, continuation);
    }

    /**
     * Returns whatever the DAO's insert yields unchanged: either the suspension marker or the Long
     * result.
     */
    public final Object assign(MealPlan mealPlan, Continuation<? super Long> continuation) {
        return this.dao.insert(mealPlan, continuation);
    }

    public final Object delete(long id, Continuation<? super Unit> continuation) {
        Object result = this.dao.delete(id, continuation);
        // If the DAO call suspended, the marker is passed up so the caller resumes later.
        // Otherwise the call finished at once, and whatever value the DAO returned is replaced by
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object update(MealPlan mealPlan, Continuation<? super Unit> continuation) {
        Object result = this.dao.update(mealPlan, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Uses the same suspend-or-Unit handling as delete and update, with the week bounds forwarded
     * unchecked.
     */
    public final Object clearWeek(long householdId, long weekStart, long weekEnd, Continuation<? super Unit> continuation) {
        Object result = this.dao.clearWeek(householdId, weekStart, weekEnd, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
