package com.quavotec.app.presentation.screens.shoppinglist

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Lists screen on the seeded database: create (name required), archive and delete lists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShoppingListsScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun createArchiveAndDeleteLists() {
        val vm = SeededShopping(rule).viewModel()
        rule.setContent { ShoppingListsScreen(isPremium = false, onOpenList = {}, onShowPremiumSheet = {}, vm = vm) }
        rule.onNodeWithText("My Lists \uD83D\uDED2").assertExists()
        rule.awaitText("Weekly Groceries")

        for (name in listOf("Party", "Market")) {
            rule.onNodeWithContentDescription("New List").performClick()
            rule.onNodeWithText("Create List").assertIsNotEnabled()
            rule.onNode(hasSetTextAction() and hasText("List Name *")).performTextInput(name)
            rule.onNode(hasSetTextAction() and hasText("Budget (RWF, optional)")).performTextInput("50000")
            rule.onNodeWithText("Create List").performClick()
            rule.awaitText(name)
        }
        rule.onNodeWithText("✨ New Shopping List").assertDoesNotExist()

        // Each card's menu: archive "Party", delete "Market"; both leave the screen, the others stay.
        for ((name, action) in listOf("Party" to "Archive", "Market" to "Delete")) {
            rule.onNode(hasClickAction() and hasParent(hasText(name))).performClick()
            rule.onNodeWithText(action).performClick()
            rule.awaitText(name, shown = false)
        }
        rule.onNodeWithText("Weekly Groceries").assertExists()
    }
}
