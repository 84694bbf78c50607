package com.quavotec.app.presentation.screens.dashboard

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.quavotec.app.MainActivity
import com.quavotec.app.QuavoTecApplication
import com.quavotec.app.data.local.entity.MealPlan
import com.quavotec.app.data.local.entity.MealType
import com.quavotec.app.data.local.entity.PantryItem
import com.quavotec.app.data.preferences.UserPreferences
import com.quavotec.app.di.DatabaseModule
import com.quavotec.app.firstLaunchAround
import com.quavotec.app.util.DateUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.Calendar

/**
 * The dashboard from the start: MainActivity with QuavoTecApplication, a free user, the app's database
 * seeded on first launch; its cards and actions open their routes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = QuavoTecApplication::class, qualifiers = "h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DashboardScreenTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val chain: RuleChain = firstLaunchAround(rule)

    // Room answers on its own threads, which the compose rule does not wait for.
    private fun shows(text: String) =
        rule.waitUntil(5_000) { rule.waitForIdle(); rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun dashboardShowsTheDayListsMealsAndAlertsAndOpensTheirRoutes() {
        // Seeded: user "Guest" greeted as "Shopper"; "Weekly Groceries" with 5 unchecked items.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val greeting = if (hour in 5..11) "Good morning" else if (hour in 12..16) "Good afternoon" else "Good evening"
        shows("$greeting, Shopper! 👋")
        shows("0/5")
        rule.onNodeWithText("5 items").assertExists()
        rule.onNodeWithText("No meals planned today. Tap to plan!").assertExists()
        rule.onNodeWithText("Expiry Alert").assertDoesNotExist()
        val prefs = UserPreferences(rule.activity)
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { !prefs.isFirstLaunch.first() } }

        // A checked item, milk expiring in 2 days (the seeded eggs expire in 7: not within 3), lunch today.
        val db = DatabaseModule.INSTANCE.provideDatabase(rule.activity)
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

        // A list card opens its list, "See All" and the quick action "New List" the lists; "Meal Plan" is
        // premium: a free user gets the payment sheet.
        rule.onNodeWithText("Weekly Groceries").performClick()
        shows("1/5 items")
        back()
        shows("See All")
        rule.onNodeWithText("See All").performClick()
        shows("My Lists \uD83D\uDED2")
        back()
        shows("New List")
        rule.onNodeWithText("New List").performClick()
        shows("My Lists \uD83D\uDED2")
        back()
        shows("Meal Plan")
        rule.onNodeWithText("Meal Plan").performClick()
        shows("Unlock QuavoTec Premium")
    }
}
