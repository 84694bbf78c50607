/*
 * Backs a weekly meal-plan screen: a week offset and a selected day feed flows of that day's
 * meals, that week's meals and the user's recipes, each re-queried when the user id or its driving
 * state changes. Writes go through coroutines in viewModelScope, which assign or delete meals for
 * the selected day. They also turn the shown week's recipe ingredients into a new shopping list.
 * Each flow uses WhileSubscribed(5000), so its query keeps running five seconds after the last
 * collector leaves.
 */
package com.quavotec.app.presentation.screens.mealplan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavotec.app.data.local.entity.MealPlan
import com.quavotec.app.data.local.entity.MealType
import com.quavotec.app.data.local.entity.ShoppingItem
import com.quavotec.app.data.local.entity.ShoppingList
import com.quavotec.app.data.local.entity.UnitType
import com.quavotec.app.data.preferences.UserPreferences
import com.quavotec.app.data.repository.MealPlanRepository
import com.quavotec.app.data.repository.RecipeRepository
import com.quavotec.app.data.repository.ShoppingRepository
import com.quavotec.app.util.DateUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MealPlanViewModel(
    private val mealRepo: MealPlanRepository,
    private val recipeRepo: RecipeRepository,
    private val shoppingRepo: ShoppingRepository,
    private val prefs: UserPreferences
) : ViewModel() {
    /**
     * A flow, not a value, so every query below restarts when it emits a different id.
     */
    private val userId = prefs.currentUserId

    private val _weekOffset = MutableStateFlow(0)
    val weekOffset = _weekOffset.asStateFlow()

    /**
     * The initial value is computed for offset 0, so the screen has days to draw before the first
     * emission.
     */
    val weekDays = _weekOffset.map { DateUtils.weekDays(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), DateUtils.weekDays(0))

    private val _selectedDay = MutableStateFlow(DateUtils.todayMidnight())
    val selectedDay = _selectedDay.asStateFlow()

    /**
     * flatMapLatest cancels the previous day's query on any change, so results for an old day or
     * user are never emitted.
     */
    val mealsForDay = combine(userId, _selectedDay) { uid, day -> uid to day }
        .flatMapLatest { (uid, day) -> mealRepo.getForDay(uid, day) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val weekMeals = combine(userId, _weekOffset) { uid, offset -> uid to offset }
        .flatMapLatest { (uid, offset) ->
            mealRepo.getForWeek(uid, DateUtils.weekStart(offset), DateUtils.weekEnd(offset))
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val allRecipes = userId.flatMapLatest { uid -> recipeRepo.getAllRecipes(uid) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * The offset has no bound either way.
     */
    fun nextWeek() { _weekOffset.value++ }
    fun prevWeek() { _weekOffset.value-- }
    fun selectDay(day: Long) { _selectedDay.value = day }

    fun assignMeal(mealType: MealType, recipeId: Long?, customName: String?) {
        viewModelScope.launch {
            val uid = userId.first()
            // The date is read after the user id arrives, not when the method is called.
            mealRepo.assign(MealPlan(userId = uid, date = _selectedDay.value, mealType = mealType, recipeId = recipeId, customMealName = customName))
        }
    }

    fun removeMeal(id: Long) { viewModelScope.launch { mealRepo.delete(id) } }

    /** Generate shopping list from all ingredients in the week's meal plan */
    fun generateShoppingListFromWeek(onDone: (Long) -> Unit) {
        viewModelScope.launch {
            val uid = userId.first()
            // Read once so start and end describe the same week even if the user navigates while
            // this runs.
            val offset = _weekOffset.value
            val start = DateUtils.weekStart(offset)
            val end = DateUtils.weekEnd(offset)
            val meals = mealRepo.getForWeekOnce(uid, start, end)

            // Names are trimmed and lowercased, so "Flour " at 200 and "flour" at 300 in the same
            // unit merge into 500, while different units stay separate.
            val ingredientMap = mutableMapOf<Pair<String, UnitType>, Double>()
            for (meal in meals) {
                // Custom-named meals have no ingredients; a recipe planned on two days is counted
                // twice.
                val recipeId = meal.recipeId ?: continue
                val ingredients = recipeRepo.getIngredientsOnce(recipeId)
                for (ing in ingredients) {
                    val key = ing.name.trim().lowercase() to ing.unit
                    ingredientMap[key] = (ingredientMap[key] ?: 0.0) + ing.quantity
                }
            }

            // Created before the items, which need its id.
            val listId = shoppingRepo.createList(
                ShoppingList(userId = uid, name = "Meal Plan – Week of ${DateUtils.formatDay(start)}", colorTag = 1)
            )
            val items = ingredientMap.map { (key, qty) ->
                ShoppingItem(listId = listId, userId = uid, name = key.first, quantity = qty, unit = key.second)
            }
            shoppingRepo.addItems(items)
            // Reached only if every step above succeeded.
            onDone(listId)
        }
    }
}
