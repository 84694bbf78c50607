package com.quavotec.app.presentation.screens.mealplan

import android.app.Application
import android.os.Looper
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The meal plan screen with its real ViewModel on the first-launch seed: meals assigned to two
 * days, week navigation, removal, and the shopping list generated from the week.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h2000dp")
class MealPlanScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
    private val shopping = ShoppingRepository(db.shoppingListDao(), db.shoppingItemDao(), db.userProfileDao())
    private val recipes = RecipeRepository(db.recipeDao(), db.recipeIngredientDao())

    private val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }

    @After
    fun tearDown() {
        owner.viewModelStore.clear()
        shadowOf(Looper.getMainLooper()).idle()
        db.close()
    }

    /** Waits for the database write to reach the screen (Room's executor is outside Compose's idling). */
    private fun shows(matcher: SemanticsMatcher, count: Int = 1) =
        rule.waitUntil(5000) { rule.onAllNodes(matcher).fetchSemanticsNodes().size == count }

    private fun day(millis: Long) = hasText(DateUtils.dayNumber(millis)) and hasClickAction()

    /** The slot card's single button: assign while empty, remove once planned. */
    private fun slotButton(sibling: String) = hasClickAction() and hasAnySibling(hasText(sibling))

    private fun weekArrows(firstDay: Long) =
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText(DateUtils.monthYear(firstDay))))

    @Test
    fun mealsAreAssignedPerDayAcrossWeeksRemovedAndTurnedIntoAList() {
        runBlocking {
            seedDatabase(db.userProfileDao(), db.shoppingListDao(), db.shoppingItemDao(), db.recipeDao(), db.recipeIngredientDao(), db.pantryDao())
        }
        // As the route's premium branch composes it: the default view model, from the store.
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = MealPlanViewModel(MealPlanRepository(db.mealPlanDao()), recipes, shopping, UserPreferences(app)) as T
        })[MealPlanViewModel::class.java]
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                MealPlanScreenKt.MealPlanScreen(null, Q.q_2.wrap(currentComposer), 0, 1)
            }
        }
        val week = DateUtils.weekDays(0)
        val nextWeek = DateUtils.weekDays(1)

        rule.onNode(day(week[0])).performClick()
        rule.onNode(slotButton("Breakfast")).performClick()
        rule.onNode(hasSetTextAction() and hasText("Custom meal name (or pick below)")).performTextInput("Pancakes")
        rule.onNodeWithText("Add: Pancakes").performClick()
        shows(hasText("Pancakes") and hasAnySibling(hasText("Breakfast")))

        val bolognese = runBlocking { recipes.getAllRecipes(1L).first() }.single { it.name == "Spaghetti Bolognese" }
        rule.onNode(day(week[1])).performClick()
        shows(hasText("Pancakes"), 0)
        rule.onNode(slotButton("Lunch")).performClick()
        rule.onNode(hasText("Spaghetti Bolognese", substring = true) and hasClickAction()).performClick()
        shows(hasText("Spaghetti Bolognese") and hasAnySibling(hasText("Lunch")))
        rule.onNodeWithText("${bolognese.prepTimeMinutes + bolognese.cookTimeMinutes} min • ${bolognese.servings} servings").assertExists()

        rule.onNode(day(week[0])).performClick()
        shows(hasText("Pancakes"))
        rule.onNodeWithText("Spaghetti Bolognese").assertDoesNotExist()

        weekArrows(week[0])[1].performClick()
        shows(day(nextWeek[0]))
        rule.onNode(day(week[0])).assertDoesNotExist()
        weekArrows(nextWeek[0])[0].performClick()
        shows(day(week[0]))

        rule.onNode(slotButton("Pancakes")).performClick()
        shows(hasText("Pancakes"), 0)
        shows(hasText("Tap to assign a meal"), 4)

        // The extended button's label is cleared from its merged semantics
        rule.onNode(hasClickAction() and hasAnyDescendant(hasText("Generate Shopping List")), useUnmergedTree = true).performClick()
        rule.onNodeWithText("Generate 🛒").performClick()
        val listName = "Meal Plan – Week of ${DateUtils.formatDay(DateUtils.weekStart(0))}"
        rule.waitUntil(5000) { rule.waitForIdle(); runBlocking { shopping.getActiveLists(1L).first() }.any { it.name == listName } }
        val list = runBlocking { shopping.getActiveLists(1L).first() }.single { it.name == listName }
        rule.waitUntil(5000) { rule.waitForIdle(); runBlocking { shopping.getItems(list.id).first() }.size == 5 }
        assertEquals(
            setOf("spaghetti", "minced beef", "crushed tomatoes", "onion", "garlic cloves"),
            runBlocking { shopping.getItems(list.id).first() }.map { it.name }.toSet()
        )
    }
}
