package com.quavotec.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Jobs as a new, free user does them from the start: MainActivity with QuavoTecApplication, through the start's step runner. */
@RunWith(RobolectricTestRunner::class)
@Config(application = QuavoTecApplication::class, qualifiers = "h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppJourneyTest {
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule val chain: RuleChain = firstLaunchAround(rule)

    /** Runs the steps as the start command does and returns the texts on screen after the last one. */
    private fun after(vararg steps: String): String = AppDriver(rule).run {
        settle()
        steps.forEach { run(it) }
        screenText()
    }

    @Test
    fun aNewListIsFilledByQuickAddCheckedAndShownOnTheDashboard() {
        val detail = after("tap:Lists", "tap:New List", "type:List Name=Party", "tap:Create List", "tap:Party",
            "tap:Quick add", "type:Quick add=Sugar, 2 Green Apples", "tap:Add", "check:Sugar")
        assertTrue(detail, "1/2 items" in detail && "Green Apples · 2.0 pcs" in detail)
        val home = after("back", "tap:Home")
        assertTrue(home, "Party · 1/2" in home && "Weekly Groceries · 0/5" in home)
    }

    @Test
    fun theDashboardsMealPlanActionOpensThePaymentSheetForAFreeUser() {
        val sheet = after("tap:Meal Plan")
        assertTrue(sheet, "Unlock QuavoTec Premium" in sheet && "5,000 FCFA / year" in sheet)
        val closed = after("tap:I Already Have a Code")
        assertFalse(closed, "Unlock QuavoTec Premium" in closed)
        assertTrue(closed, "Today's Meals" in closed)
    }

    @Test
    fun settingsChangeTheThemeAndProfileAndRefuseAMalformedCode() {
        val settings = after("tap:Settings", "tap:DARK", "tap:Guest", "type:Full name=Ann", "tap:Save")
        assertTrue(settings, "Theme · DARK" in settings && "A · Ann" in settings && "All Premium Features" in settings)
        val redeem = after("tap:Redeem Promo Code", "type:Code=ABCD", "tap:Redeem")
        assertTrue(redeem, "Invalid code format" in redeem)
        // Still a free user: the locked tab opens the payment sheet.
        val sheet = after("tap:Cancel", "tap:Recipes")
        assertTrue(sheet, "Unlock QuavoTec Premium" in sheet)
    }
}
