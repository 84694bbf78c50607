/*
 * Starts at MainActivity, waits for the seeded list on the first screen, then taps the Settings
 * tab and waits for the "Guest" profile. Each test therefore begins on the settings screen of a
 * free user. Tests edit the profile through its dialog and check the database, switch the theme,
 * and open the premium sheets. The theme is checked by drawing the window into a bitmap, and
 * NATIVE graphics mode is what makes that drawing produce real pixels.
 */
package com.quavotec.app.presentation.screens.settings

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.quavotec.app.MainActivity
import com.quavotec.app.QuavoTecApplication
import com.quavotec.app.data.local.AppDatabase
import com.quavotec.app.di.DatabaseModule
import com.quavotec.app.firstLaunchAround
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The settings screen from the start: MainActivity with QuavoTecApplication, a free user, the app's
 * database seeded on first launch, reached by the Settings tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = QuavoTecApplication::class, qualifiers = "h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScreenTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val chain: RuleChain = firstLaunchAround(rule)
    /**
     * This is a getter, so each use calls provideDatabase with the launched activity.
     */
    private val db: AppDatabase get() = DatabaseModule.INSTANCE.provideDatabase(rule.activity)

    @Before
    fun setUp() {
        awaitText("Weekly Groceries")
        rule.onNode(hasText("Settings") and hasClickAction()).performClick()
        awaitText("Guest")
    }

    /**
     * waitForIdle inside the condition runs pending main-thread work between polls.
     */
    private fun awaitText(text: String) =
        rule.waitUntil(10_000) { rule.waitForIdle(); rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Blocks on the stored user; !! throws if there is none.
     */
    private fun user() = runBlocking { db.userProfileDao().getFirstUserOnce()!! }

    @Test
    fun editsTheProfileAndSeesTheSections() {
        awaitText("Guest")
        rule.onNodeWithText("Currency: RWF").assertExists()
        // Scrolls down to reach the sections below the first screenful, then back up so Guest is
        // visible to click.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("App Version"))
        rule.onNodeWithText("Appearance").assertExists()
        rule.onNodeWithText("About").assertExists()
        rule.onNodeWithText("v1.0.0").assertExists()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Guest"))

        rule.onNodeWithText("Guest").performClick()
        rule.onNodeWithText("Edit Profile").assertExists()
        // Matching by label and editability finds the field itself, not other "Full name" text.
        val name = rule.onNode(hasSetTextAction() and hasText("Full name"))
        name.performTextClearance()
        name.performTextInput("A")
        // A one-letter name already shows the error.
        rule.onNodeWithText("Name is required").assertExists()
        rule.onNodeWithText("Save").assertIsNotEnabled()
        // Appended to "A", this gives "Ann", which clears the error.
        name.performTextInput("nn")
        rule.onNodeWithText("Name is required").assertDoesNotExist()
        // Opens the currency menu from its current value.
        rule.onNodeWithText("RWF — Rwandan Franc (RWF)").performClick()
        // The menu's popup lies partly outside the test window, so the item is clicked through its action.
        rule.onNodeWithText("USD — US Dollar ($)").performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("Save").assertIsEnabled().performClick()

        // The summary shows the chosen currency's symbol: "RWF" before, "$" after picking USD.
        awaitText("Currency: $")
        rule.onNodeWithText("Ann").assertExists()
        rule.onNodeWithText("Edit Profile").assertDoesNotExist()
    }

    @Test
    fun savingTheProfileAgainKeepsItsPhoneNumber() {
        rule.onNodeWithText("Guest").performClick()
        rule.onNode(hasSetTextAction() and hasText("Phone (optional)")).performTextInput("788123456")
        rule.onNodeWithText("Save").performClick()
        // The nine digits typed without a prefix are shown with "+250" in front once saved.
        awaitText("+250788123456")

        rule.onNodeWithText("Guest").performClick()
        val name = rule.onNode(hasSetTextAction() and hasText("Full name"))
        name.performTextClearance()
        name.performTextInput("Ann")
        rule.onNodeWithText("Save").performClick()
        awaitText("Ann")
        // A second save that changes only the name keeps the number, prefixed once.
        rule.onNodeWithText("+250788123456").assertExists()
    }

    // The background the app theme gives the screen: a pixel at its left edge, halfway down.
    private fun backgroundIsDark(): Boolean {
        // Lets the last recomposition finish before the window is drawn.
        rule.waitForIdle()
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Reads the pixel at x = 2, half the height down; luminance below 0.5 counts as dark.
        return Color(bitmap.getPixel(2, view.height / 2)).luminance() < 0.5f
    }

    @Test
    fun switchesToDarkAndBack() {
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("DARK"))
        // The test configuration has no night qualifier, so the theme starts light.
        assertFalse(backgroundIsDark())
        rule.onNodeWithText("DARK").performClick()
        rule.waitUntil(10_000) { backgroundIsDark() }
        rule.onNodeWithText("SYSTEM").performClick()
        // SYSTEM follows the configuration, which is not night, so the background turns light
        // again.
        rule.waitUntil(10_000) { !backgroundIsDark() }
    }

    @Test
    fun freeUserGetsTheUpsellBannerWhoseUnlockAsksForThePaymentSheet() {
        awaitText("All Premium Features")
        // This is a substring match, so no text containing "Premium Active" may appear for a free
        // user.
        rule.onNodeWithText("Premium Active", substring = true).assertDoesNotExist()
        rule.onNodeWithText("Unlock").performClick()
        awaitText("Unlock QuavoTec Premium")
    }

    @Test
    fun redeemNeedsACodeAndRejectsAMalformedOne() {
        awaitText("Redeem Promo Code")
        rule.onNodeWithText("Redeem Promo Code").performClick()
        rule.onNodeWithText("Activate Premium").assertExists()
        rule.onNode(hasSetTextAction() and hasText("Phone")).performTextInput("788123456")
        // A phone alone leaves Redeem disabled; a code is required too.
        rule.onNodeWithText("Redeem").assertIsNotEnabled()
        // A code of the wrong shape and case, which is still enough to enable Redeem.
        rule.onNode(hasSetTextAction() and hasText("Code")).performTextInput("abcd-1234")
        rule.onNodeWithText("Redeem").assertIsEnabled().performClick()

        awaitText("❌ Invalid code format. Expected: ACME-XXXX-XXXX-SHOP")
        // The rejection leaves the stored user without premium.
        assertFalse(user().isPremium)
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Activate Premium").assertDoesNotExist()
        // The entry that opens the dialog stays on screen after cancelling.
        assertTrue(rule.onAllNodesWithText("Redeem Promo Code").fetchSemanticsNodes().isNotEmpty())
    }
}
