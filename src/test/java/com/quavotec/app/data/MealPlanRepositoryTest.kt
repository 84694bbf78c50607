/*
 * Checks MealPlanRepository on an in-memory database. getForWeek returns only plans dated from the
 * first to the last day inclusive, and clearWeek deletes exactly that range. Four dinners sit on
 * both sides of each bound.
 */
package com.quavotec.app.data

import android.app.Application
import com.quavotec.app.data.local.AppDatabase
import com.quavotec.app.data.local.entity.MealPlan
import com.quavotec.app.data.local.entity.MealType
import com.quavotec.app.data.repository.MealPlanRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MealPlanRepositoryTest {
    private lateinit var db: AppDatabase
    private lateinit var repo: MealPlanRepository

    @Before
    fun setUp() {
        db = newTestDatabase()
        repo = MealPlanRepository(db.mealPlanDao())
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun aWeekHoldsThePlansFromItsFirstToItsLastDay() = runBlocking {
        val day = 86_400_000L
        val monday = 20 * day
        // With day = 86,400,000 ms, Monday is 1,728,000,000. "Sunday" sits on the inclusive upper
        // bound, "Before" one day below the range and "After" one day past it. Sunday is inserted
        // before Monday, so the expected order does not come from insertion.
        for ((date, name) in listOf(monday + 6 * day to "Sunday", monday - day to "Before", monday to "Monday", monday + 7 * day to "After")) {
            repo.assign(MealPlan(date = date, mealType = MealType.DINNER, customMealName = name))
        }

        assertEquals(listOf("Monday", "Sunday"), repo.getForWeek(1L, monday, monday + 6 * day).first().map { it.customMealName })
        repo.clearWeek(1L, monday, monday + 6 * day)
        // A range from 0 to Long.MAX_VALUE reads every plan for user 1. Sorting by date keeps the
        // check independent of the query's order.
        assertEquals(listOf("Before", "After"), repo.getForWeekOnce(1L, 0L, Long.MAX_VALUE).sortedBy { it.date }.map { it.customMealName })
    }
}
