package com.quavotec.app.presentation.screens.mealplan

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.quavotec.app.data.local.AppDatabase
import com.quavotec.app.data.local.entity.MealPlan
import com.quavotec.app.data.local.entity.MealType
import com.quavotec.app.data.preferences.UserPreferences
import com.quavotec.app.data.repository.MealPlanRepository
import com.quavotec.app.data.repository.RecipeRepository
import com.quavotec.app.data.repository.ShoppingRepository
import com.quavotec.app.util.DateUtils
import com.quavotec.app.util.seedDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The meal plan screen as the route's premium branch composes it (default view model, here from a
 * store holding the real view model on the real repositories), for the seeded free user on an
 * in-memory database seeded as on first launch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h2000dp")
class MealPlanScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
    private val meals = MealPlanRepository(db.mealPlanDao())
    private val shopping = ShoppingRepository(db.shoppingListDao(), db.shoppingItemDao(), db.userProfileDao())
    private val recipes = RecipeRepository(db.recipeDao(), db.recipeIngredientDao())
    private val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
    private val week = DateUtils.weekDays(0)

    @Before
    fun setUp() {
        runBlocking {
            seedDatabase(db.userProfileDao(), db.shoppingListDao(), db.shoppingItemDao(), db.recipeDao(), db.recipeIngredientDao(), db.pantryDao())
        }
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                MealPlanViewModel(meals, recipes, shopping, UserPreferences(app)) as T
        })[MealPlanViewModel::class.java]
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                MealPlanScreenKt.MealPlanScreen(null, Q.q_2.wrap(currentComposer), 0, 1)
            }
        }
    }

    @After
    fun tearDown() {
        owner.viewModelStore.clear()
        rule.waitForIdle()
        db.close()
    }

    /** Waits for the database write to reach the screen (Room answers on its own threads). */
    private fun shows(matcher: SemanticsMatcher, count: Int = 1) =
        rule.waitUntil(5000) { rule.onAllNodes(matcher).fetchSemanticsNodes().size == count }

    /** The view model resumes on the main looper, which the idle call runs. */
    private fun <T> stored(read: suspend () -> T, done: (T) -> Boolean): T {
        rule.waitUntil(5000) { rule.waitForIdle(); done(runBlocking { read() }) }
        return runBlocking { read() }
    }

    private fun day(millis: Long) = hasText(DateUtils.dayNumber(millis)) and hasClickAction()

    /** The slot card's single button: assign while empty, remove once planned. */
    private fun slotButton(sibling: String) = hasClickAction() and hasAnySibling(hasText(sibling))

    private fun recipe(name: String) = runBlocking { recipes.getAllRecipes(1L).first() }.single { it.name == name }

    private fun plan(day: Long, type: MealType, recipeId: Long? = null, name: String? = null) =
        runBlocking { meals.assign(MealPlan(userId = 1L, date = day, mealType = type, recipeId = recipeId, customMealName = name)) }

    @Test
    fun weeksMoveForwardAndBackAndAPickedDayShowsItsMeals() {
        plan(week[1], MealType.DINNER, name = "Soup")
        val arrows = rule.onAllNodes(hasClickAction() and hasAnySibling(hasText(DateUtils.monthYear(week[0]))))
        arrows[1].performClick()
        val next = DateUtils.weekDays(1)
        shows(day(next[0]))
        rule.onNode(day(week[0])).assertDoesNotExist()
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText(DateUtils.monthYear(next[0]))))[0].performClick()
        shows(day(week[0]))

        rule.onNode(day(week[1])).performClick()
        shows(hasText("Soup") and hasAnySibling(hasText("Dinner")))
    }

    @Test
    fun aCustomMealAndASeededRecipeAreAssignedToTwoDays() {
        rule.onNode(day(week[0])).performClick()
        rule.onNode(slotButton("Breakfast")).performClick()
        rule.onNode(hasSetTextAction() and hasText("Custom meal name (or pick below)")).performTextInput("Pancakes")
        rule.onNodeWithText("Add: Pancakes").performClick()
        shows(hasText("Pancakes") and hasAnySibling(hasText("Breakfast")))

        val bolognese = recipe("Spaghetti Bolognese")
        rule.onNode(day(week[1])).performClick()
        shows(hasText("Pancakes"), 0)
        rule.onNode(slotButton("Lunch")).performClick()
        rule.onNode(hasText("Spaghetti Bolognese", substring = true) and hasClickAction()).performClick()
        shows(hasText("Spaghetti Bolognese") and hasAnySibling(hasText("Lunch")))
        rule.onNodeWithText("${bolognese.prepTimeMinutes + bolognese.cookTimeMinutes} min • ${bolognese.servings} servings").assertExists()

        rule.onNode(day(week[0])).performClick()
        shows(hasText("Pancakes"))
        rule.onNodeWithText("Spaghetti Bolognese").assertDoesNotExist()
    }

    @Test
    fun aPlannedMealIsRemoved() {
        plan(DateUtils.todayMidnight(), MealType.LUNCH, name = "Leftovers")
        shows(hasText("Leftovers"))
        rule.onNode(slotButton("Leftovers")).performClick()
        shows(hasText("Leftovers"), 0)
        shows(hasText("Tap to assign a meal"), 4)
    }

    @Test
    fun theWeekTurnsIntoAShoppingList() {
        plan(week[0], MealType.DINNER, recipeId = recipe("Spaghetti Bolognese").id)
        plan(week[1], MealType.LUNCH, name = "Takeaway")
        // The extended button's label is cleared from its merged semantics
        rule.onNode(hasClickAction() and hasAnyDescendant(hasText("Generate Shopping List")), useUnmergedTree = true).performClick()
        rule.onNodeWithText("Generate 🛒").performClick()

        val name = "Meal Plan – Week of ${DateUtils.formatDay(DateUtils.weekStart(0))}"
        val list = stored({ shopping.getActiveLists(1L).first() }) { lists -> lists.any { it.name == name } }.single { it.name == name }
        val items = stored({ shopping.getItems(list.id).first() }) { it.size == 5 }
        assertEquals(setOf("spaghetti", "minced beef", "crushed tomatoes", "onion", "garlic cloves"), items.map { it.name }.toSet())
    }
}
