package com.quavotec.app.presentation.screens.dashboard

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import com.quavotec.app.data.local.entity.PantryItem
import com.quavotec.app.data.repository.MealPlanRepository
import com.quavotec.app.data.repository.PantryRepository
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
import org.robolectric.annotation.Config
import java.util.Calendar

/**
 * The dashboard composed as the nav graph's dashboard destination composes it (default view model,
 * here from a store holding the real view model on the real repositories), on an in-memory
 * database seeded as on first launch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w411dp-h2000dp")
class DashboardScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }

    @After
    fun tearDown() {
        owner.viewModelStore.clear()
        rule.waitForIdle()
        db.close()
    }

    // Room answers on its own threads, which the compose rule does not wait for.
    private fun shows(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun dashboardShowsTheDayListsMealsAndAlertsAndOpensTheirRoutes() {
        runBlocking {
            seedDatabase(db.userProfileDao(), db.shoppingListDao(), db.shoppingItemDao(), db.recipeDao(), db.recipeIngredientDao(), db.pantryDao())
        }
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = DashboardViewModel(
                ShoppingRepository(db.shoppingListDao(), db.shoppingItemDao(), db.userProfileDao()),
                PantryRepository(db.pantryDao()), MealPlanRepository(db.mealPlanDao()), db.userProfileDao()) as T
        })[DashboardViewModel::class.java]
        // The callbacks the nav graph's dashboard destination hands over, recording what they open.
        val opened = mutableListOf<Any?>()
        val onOpenList = object : J3.c_2 { override fun invoke(id: Any?): Any? = w3.y_2.a.also { opened += id } }
        fun action(name: String) = object : J3.a_2 { override fun invoke(): Any? = w3.y_2.a.also { opened += name } }
        val toLists = action("lists")
        val toMealPlan = action("mealplan")
        val toSearch = action("search")
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                DashboardScreenKt.DashboardScreen(null, onOpenList, toLists, toMealPlan, toSearch,
                    Q.q_2.wrap(currentComposer), 0, 1)
            }
        }

        // Seeded: user "Guest" greeted as "Shopper"; "Weekly Groceries" with 5 unchecked items.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val greeting = if (hour in 5..11) "Good morning" else if (hour in 12..16) "Good afternoon" else "Good evening"
        shows("$greeting, Shopper! 👋")
        shows("0/5")
        rule.onNodeWithText("5 items").assertExists()
        rule.onNodeWithText("No meals planned today. Tap to plan!").assertExists()
        rule.onNodeWithText("Expiry Alert").assertDoesNotExist()

        // A checked item, milk expiring in 2 days (the seeded eggs expire in 7: not within 3), lunch today.
        runBlocking {
            val weekly = db.shoppingListDao().getActiveLists(1L).first().single()
            db.shoppingItemDao().setChecked(db.shoppingItemDao().getItemsForList(weekly.id).first().first().id, true)
            db.pantryDao().insert(PantryItem(name = "Milk", quantity = 1.0, expiryDate = System.currentTimeMillis() + 2 * 86_400_000L))
            db.mealPlanDao().insert(MealPlan(date = DateUtils.todayMidnight(), mealType = MealType.LUNCH, customMealName = "Soup"))
        }
        shows("1/5")
        shows("1 item(s) expiring within 3 days")
        rule.onNodeWithText("Milk").assertExists()
        shows("Soup")
        rule.onNodeWithText("Lunch").assertExists()

        // A list card opens its list, "See All" and the quick action "New List" the lists, "Meal Plan" the meal plan.
        rule.onNodeWithText("Weekly Groceries").performClick()
        rule.onNodeWithText("See All").performClick()
        rule.onNodeWithText("New List").performClick()
        rule.onNodeWithText("Meal Plan").performClick()
        rule.runOnIdle { assertEquals(listOf<Any?>(1L, "lists", "lists", "mealplan"), opened) }
    }
}
