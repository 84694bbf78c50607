/*
 * Composes NavGraphKt.PremiumGate on its own with a feature title and an unlock callback. It
 * checks that the title and the upgrade prompt appear, and that one tap on "Unlock" calls the
 * callback exactly once.
 */
package com.quavotec.app.presentation.navigation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The placeholder a gated route shows a free user: the feature's banner, whose button asks for the payment sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PremiumGateTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun showsTheFeatureAndUnlockAsksForTheSheet() {
        var asked = 0
        // A function object returning Any?, the type passed to PremiumGate here. Each invocation
        // adds one to asked.
        val onUnlock = object : () -> Any? { override fun invoke(): Any? = Unit.also { asked++ } }
        rule.setContent { NavGraphKt.PremiumGate("Meal Planning", onUnlock, Q.q_2.wrap(currentComposer), 0) }
        rule.onNodeWithText("Meal Planning").assertExists()
        rule.onNodeWithText("Upgrade to Premium to unlock it").assertExists()
        rule.onNodeWithText("Unlock").performClick()
        // Exactly one call per click; a higher count would mean the button fires the callback more
        // than once.
        assertEquals(1, asked)
    }
}
