package com.quavotec.app

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.quavotec.app.data.preferences.UserPreferences
import com.quavotec.app.presentation.screens.dashboard.DashboardViewModel
import com.quavotec.app.presentation.screens.mealplan.MealPlanViewModel
import com.quavotec.app.presentation.screens.pantry.PantryViewModel
import com.quavotec.app.presentation.screens.recipe.RecipeViewModel
import com.quavotec.app.presentation.screens.search.SearchViewModel
import com.quavotec.app.presentation.screens.settings.SettingsViewModel
import com.quavotec.app.presentation.screens.shoppinglist.ShoppingListViewModel
import com.quavotec.app.presentation.theme.ColorKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The app as it starts: MainActivity with QuavoTecApplication and its Hilt component, as a free user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = QuavoTecApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule val chain: RuleChain = firstLaunchAround(rule)

    // Room and DataStore answer on their own threads, which the compose rule does not wait for.
    private fun shows(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    // A pixel at the left edge, halfway down: the screen's background between the cards.
    private fun background(): Int {
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap.getPixel(2, view.height / 2)
    }

    // A packed sRGB colour holds its ARGB bits in the upper half.
    private fun argb(color: Long) = (color ushr 32).toInt()

    @Test
    fun firstLaunchSeedsOnceThemeFollowsThePreferenceAndALockedTabOpensThePaymentSheet() {
        shows("Weekly Groceries")
        val activity = rule.activity
        // The component behind the activity's factory builds every screen's view model.
        val screens = listOf(DashboardViewModel::class.java, ShoppingListViewModel::class.java, RecipeViewModel::class.java,
            MealPlanViewModel::class.java, PantryViewModel::class.java, SearchViewModel::class.java, SettingsViewModel::class.java)
        @Suppress("UNCHECKED_CAST")
        screens.forEach { assertEquals(it, ViewModelProvider(activity)[it as Class<ViewModel>].javaClass) }

        // A second start, once the first has finished seeding (the view model resumes on the main looper,
        // which waitUntil alone does not run): a new MainViewModel from the same component finds the flag cleared.
        val prefs = UserPreferences(activity)
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { !prefs.isFirstLaunch.first() } }
        ViewModelProvider.create(ViewModelStore(), activity.defaultViewModelProviderFactory,
            activity.defaultViewModelCreationExtras)[MainViewModel::class.java]
        rule.waitForIdle()
        Thread.sleep(500)
        rule.waitForIdle()
        rule.onAllNodesWithText("Weekly Groceries").assertCountEquals(1)

        runBlocking { prefs.setTheme("DARK") }
        rule.waitUntil(5_000) { background() == argb(ColorKt.getBackgroundDark()) }
        runBlocking { prefs.setTheme("LIGHT") }
        rule.waitUntil(5_000) { background() == argb(ColorKt.getBackgroundLight()) }

        // Recipes is a premium tab: a free user's tap opens the payment sheet instead.
        rule.onNodeWithText("Recipes").performClick()
        shows("Unlock QuavoTec Premium")
        rule.onNodeWithText("5,000 FCFA / year").assertExists()
        rule.onNodeWithText("Contact on WhatsApp After Payment").performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("wa.me", intent.data!!.host)
        rule.onNodeWithText("I Already Have a Code").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Unlock QuavoTec Premium").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Weekly Groceries").assertExists()
    }
}
