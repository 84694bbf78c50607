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

/** A job as a new, free user does it from the start: MainActivity with QuavoTecApplication, through the start's step runner. */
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
    fun theDashboardsMealPlanActionOpensThePaymentSheetForAFreeUser() {
        val sheet = after("tap:Meal Plan")
        assertTrue(sheet, "Unlock QuavoTec Premium" in sheet && "5,000 FCFA / year" in sheet)
        val closed = after("tap:I Already Have a Code")
        assertFalse(closed, "Unlock QuavoTec Premium" in closed)
        assertTrue(closed, "Today's Meals" in closed)
    }
}
