package com.quavotec.app.presentation.screens.settings

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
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
import com.quavotec.app.data.repository.PremiumRepository
import com.quavotec.app.presentation.theme.ThemeKt
import com.quavotec.app.util.seedDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The settings route's screen composed as the nav graph composes it for a free user (default view
 * model from the store) inside the app theme picked by MainActivity's rule from the stored theme, on
 * an in-memory database seeded as on first launch.
 */
@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
    private var premiumSheetRequests = 0
    private var background = Color.Unspecified

    @Before
    fun setUp() {
        val prefs = UserPreferences(context)
        runBlocking {
            seedDatabase(db.userProfileDao(), db.shoppingListDao(), db.shoppingItemDao(), db.recipeDao(), db.recipeIngredientDao(), db.pantryDao())
            prefs.setFirstLaunch(false)
            prefs.setTheme("SYSTEM")
        }
        val users = db.userProfileDao()
        val provider = ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                SettingsViewModel(users, prefs, PremiumRepository(db.premiumCodeDao(), users)) as T
        })
        val main = provider[SettingsViewModel::class.java]
        // MainActivity's rule on the stored theme (read here through the same preference flow):
        // "DARK" and "LIGHT" force the theme, anything else follows the system.
        val screen: @Composable () -> Unit = {
            background = MaterialTheme.colorScheme.background
            SettingsScreen(isPremium = false, onShowPremium = { premiumSheetRequests++ })
        }
        val content = object : J3.e_2 {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(composer: Any?, changed: Any?): Any? = (screen as Function2<Any?, Any?, Any?>)(composer, changed)
        }
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                val theme = main.theme.collectAsState().value
                ThemeKt.QuavoTecTheme(theme == "DARK", content, Q.q_2.wrap(currentComposer), 0, 0)
            }
        }
    }

    @After
    fun tearDown() {
        owner.viewModelStore.clear()
        rule.waitForIdle()
        db.close()
    }

    private fun awaitText(text: String) =
        rule.waitUntil(10_000) { rule.waitForIdle(); rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun user() = runBlocking { db.userProfileDao().getFirstUserOnce()!! }

    @Test
    fun editsTheProfileAndSeesTheSections() {
        awaitText("Guest")
        rule.onNodeWithText("Currency: RWF").assertExists()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("App Version"))
        rule.onNodeWithText("Appearance").assertExists()
        rule.onNodeWithText("About").assertExists()
        rule.onNodeWithText("v1.0.0").assertExists()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Guest"))

        rule.onNodeWithText("Guest").performClick()
        rule.onNodeWithText("Edit Profile").assertExists()
        val name = rule.onNode(hasSetTextAction() and hasText("Full name"))
        name.performTextClearance()
        name.performTextInput("A")
        rule.onNodeWithText("Name is required").assertExists()
        rule.onNodeWithText("Save").assertIsNotEnabled()
        name.performTextInput("nn")
        rule.onNodeWithText("Name is required").assertDoesNotExist()
        rule.onNodeWithText("RWF — Rwandan Franc (RWF)").performClick()
        // The menu's popup lies partly outside the test window, so the item is clicked through its action.
        rule.onNodeWithText("USD — US Dollar ($)").performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("Save").assertIsEnabled().performClick()

        awaitText("Currency: $")
        rule.onNodeWithText("Ann").assertExists()
        rule.onNodeWithText("Edit Profile").assertDoesNotExist()
    }

    // The background the app theme gives the screen, read where the screen is drawn.
    private fun backgroundIsDark(): Boolean {
        rule.waitForIdle()
        return background.luminance() < 0.5f
    }

    @Test
    fun switchesToDarkAndBack() {
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("DARK"))
        assertFalse(backgroundIsDark())
        rule.onNodeWithText("DARK").performClick()
        rule.waitUntil(10_000) { backgroundIsDark() }
        rule.onNodeWithText("SYSTEM").performClick()
        rule.waitUntil(10_000) { !backgroundIsDark() }
    }

    @Test
    fun freeUserGetsTheUpsellBannerWhoseUnlockAsksForThePaymentSheet() {
        awaitText("All Premium Features")
        rule.onNodeWithText("Premium Active", substring = true).assertDoesNotExist()
        rule.onNodeWithText("Unlock").performClick()
        assertEquals(1, premiumSheetRequests)
    }

    @Test
    fun redeemNeedsACodeAndRejectsAMalformedOne() {
        awaitText("Redeem Promo Code")
        rule.onNodeWithText("Redeem Promo Code").performClick()
        rule.onNodeWithText("Activate Premium").assertExists()
        rule.onNode(hasSetTextAction() and hasText("Phone")).performTextInput("788123456")
        rule.onNodeWithText("Redeem").assertIsNotEnabled()
        rule.onNode(hasSetTextAction() and hasText("Code")).performTextInput("abcd-1234")
        rule.onNodeWithText("Redeem").assertIsEnabled().performClick()

        awaitText("❌ Invalid code format. Expected: ACME-XXXX-XXXX-SHOP")
        assertFalse(user().isPremium)
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Activate Premium").assertDoesNotExist()
        assertTrue(rule.onAllNodesWithText("Redeem Promo Code").fetchSemanticsNodes().isNotEmpty())
    }
}
