/*
 * Declares the meal-plan queries for one user: two Flows that re-emit the list for a week range or
 * a single day, and suspend functions, shown with an explicit Continuation, that read a week once,
 * insert returning a Long, update, delete by id and clear a date range.
 */
package com.quavotec.app.data.local.dao;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.quavotec.app.data.local.entity.MealPlan;

import java.util.List;

import kotlin.Unit;

public interface MealPlanDao {
   Flow<List<MealPlan>> getForWeek(long userId, long weekStart, long weekEnd);

   Flow<List<MealPlan>> getForDay(long userId, long date);

   Object getForWeekOnce(long userId, long weekStart, long weekEnd, Continuation<? super List<MealPlan>> continuation);

   Object insert(MealPlan plan, Continuation<? super Long> continuation);

   Object update(MealPlan plan, Continuation<? super Unit> continuation);

   Object delete(long id, Continuation<? super Unit> continuation);

   Object clearWeek(long userId, long weekStart, long weekEnd, Continuation<? super Unit> continuation);
}
