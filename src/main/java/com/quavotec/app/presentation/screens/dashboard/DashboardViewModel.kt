/*
 * Exposes dashboard data as StateFlows derived from the first user profile: the user, that user's
 * active shopping lists, pantry items expiring within three days, and today's meals. Each derived
 * flow waits for a non-null user and switches to a fresh repository query whenever the user
 * changes. All of them keep their upstream running for 5000 ms after the last subscriber leaves.
 */
package com.quavotec.app.presentation.screens.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavotec.app.data.local.dao.UserProfileDao
import com.quavotec.app.data.repository.MealPlanRepository
import com.quavotec.app.data.repository.PantryRepository
import com.quavotec.app.data.repository.ShoppingRepository
import com.quavotec.app.util.DateUtils
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

@OptIn(ExperimentalCoroutinesApi::class)
class DashboardViewModel(
    private val shoppingRepo: ShoppingRepository,
    private val pantryRepo: PantryRepository,
    private val mealPlanRepo: MealPlanRepository,
    private val userDao: UserProfileDao,
) : ViewModel() {

    /**
     * Starts as null until the DAO emits, which is why every derived flow filters nulls first.
     */
    val user = userDao.getFirstUser()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    val activeLists = user.filterNotNull().flatMapLatest { u ->
        shoppingRepo.getActiveLists(u.id)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // Pantry items expiring within the next three days
    val expiringItems = user.filterNotNull().flatMapLatest { u ->
        pantryRepo.getExpiring(u.id, System.currentTimeMillis() + 3 * 24 * 60 * 60 * 1000L)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val todayMeals = user.filterNotNull().flatMapLatest { u ->
        mealPlanRepo.getForDay(u.id, DateUtils.todayMidnight())
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * These return the repository flows directly, without stateIn, so each caller collects its own
     * stream.
     */
    fun getCheckedCount(listId: Long): Flow<Int> = shoppingRepo.getCheckedCount(listId)
    fun getTotalCount(listId: Long): Flow<Int> = shoppingRepo.getTotalCount(listId)
}
