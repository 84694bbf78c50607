/*
 * Starts at MainActivity, waits for the seeded list on the first screen, then opens the Lists tab.
 * Most steps are checked through the list detail's "checked/total items" progress text, waited on
 * with shows because the counts follow Room's writes. Other checks read items from the database
 * directly. The tests cover creating, archiving and deleting lists, adding items by sheet and by
 * quick add, editing and batch selection, sorting and sharing, and shopping mode.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import com.quavotec.app.MainActivity
import com.quavotec.app.QuavoTecApplication
import com.quavotec.app.data.local.AppDatabase
import com.quavotec.app.data.local.entity.ShoppingItem
import com.quavotec.app.di.DatabaseModule
import com.quavotec.app.firstLaunchAround
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The lists, list detail and shopping mode screens from the start: MainActivity with QuavoTecApplication,
 * as a free user, on the app's database seeded on first launch ("Weekly Groceries": Milk, Eggs, Bread,
 * Apples, Chicken), reached by the Lists tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = QuavoTecApplication::class, qualifiers = "h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShoppingScreensTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val chain: RuleChain = firstLaunchAround(rule)
    private val db: AppDatabase get() = DatabaseModule.INSTANCE.provideDatabase(rule.activity)

    @Before
    fun setUp() {
        // The first screen shows the seeded list before the Lists tab is tapped.
        shows("Weekly Groceries")
        rule.onNode(hasText("Lists") and hasClickAction()).performClick()
        shows("My Lists \uD83D\uDED2")
        shows("Weekly Groceries")
    }

    // Room answers on its own threads, which the compose rule does not wait for.
    private fun shows(text: String, shown: Boolean = true) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == shown }

    /**
     * Reads list 1L, whose items the tests match by the seeded names.
     */
    private fun items(): List<ShoppingItem> = runBlocking { db.shoppingItemDao().getItemsForList(1L).first() }

    private fun button() = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    /** A row's ⋮ menu, then its entry. */
    private fun rowMenu(name: String, entry: String) {
        // onNode needs exactly one button under the row holding the name, or it fails.
        rule.onNode(button() and hasAnyAncestor(hasText(name))).performClick()
        rule.onNodeWithText(entry).performClick()
    }

    private fun openWeekly() {
        rule.onNodeWithText("Weekly Groceries").performClick()
        // Five seeded items, none of them checked.
        shows("0/5 items")
    }

    @Test
    fun createArchiveAndDeleteLists() {
        rule.onNodeWithText("My Lists \uD83D\uDED2").assertExists()
        for (name in listOf("Party", "Market")) {
            rule.onNodeWithContentDescription("New List").performClick()
            // Create stays disabled until a name is entered.
            rule.onNodeWithText("Create List").assertIsNotEnabled()
            rule.onNode(hasSetTextAction() and hasText("List Name *")).performTextInput(name)
            rule.onNode(hasSetTextAction() and hasText("Budget (RWF, optional)")).performTextInput("50000")
            rule.onNodeWithText("Create List").performClick()
            shows(name)
        }
        rule.onNodeWithText("✨ New Shopping List").assertDoesNotExist()
        // The typed budget is stored as the number 50000.0.
        assertEquals(50000.0, runBlocking { db.shoppingListDao().getActiveLists(1L).first() }.single { it.name == "Party" }.totalBudget)

        // Each card's menu: archive "Party", delete "Market"; both leave the screen, the others stay.
        for ((name, action) in listOf("Party" to "Archive", "Market" to "Delete")) {
            // The clickable node whose parent carries the card's name is the card's menu button.
            rule.onNode(hasClickAction() and hasParent(hasText(name))).performClick()
            rule.onNodeWithText(action).performClick()
            shows(name, shown = false)
        }
        rule.onNodeWithText("Weekly Groceries").assertExists()
    }

    @Test
    fun addBySheetQuickAddAndCheckMoveTheProgress() {
        openWeekly()
        rule.onNodeWithContentDescription("Add item").performClick()
        // The sheet's Add stays disabled until the item has a name.
        rule.onNodeWithText("Add").assertIsNotEnabled()
        rule.onNode(hasSetTextAction() and hasText("Item name")).performTextInput("Rice")
        rule.onNodeWithText("Add").performClick()
        // One more item turns 0/5 into 0/6.
        shows("0/6 items")

        // Quick add: a leading number is the quantity, every other word the name.
        rule.onNodeWithContentDescription("Quick add").performClick()
        // The blank entry between the commas adds nothing, so three items are added and 6 + 3
        // gives the 0/9 below. "2 Green Apples" becomes quantity 2.0 named "Green Apples".
        rule.onNode(hasSetTextAction() and hasText("Quick add (comma separated)")).performTextInput("Sugar, 2 Green Apples, ,Salt")
        rule.onNodeWithContentDescription("Add").performClick()
        shows("0/9 items")
        assertEquals(2.0, items().single { it.name == "Green Apples" }.quantity, 0.0)
        assertTrue(items().map { it.name }.containsAll(listOf("Rice", "Sugar", "Salt")))

        // Ticking the checkbox inside Rice's row moves the count to 1/9, and unticking returns it
        // to 0/9.
        rule.onNode(isToggleable() and hasAnyAncestor(hasText("Rice"))).performClick()
        shows("1/9 items")
        rule.onNode(isToggleable() and hasAnyAncestor(hasText("Rice"))).performClick()
        shows("0/9 items")
    }

    @Test
    fun editDeleteAndBatchCheckThenDeleteSelected() {
        openWeekly()
        rowMenu("Bread", "Edit")
        // Clears the field holding "Bread"; once it is empty, it is matched by its "Name" label
        // instead.
        rule.onNode(hasSetTextAction() and hasText("Bread")).performTextClearance()
        rule.onNode(hasSetTextAction() and hasText("Name")).performTextInput("Rye Bread")
        rule.onNodeWithText("Save").performClick()
        shows("Rye Bread")
        rowMenu("Chicken", "Delete")
        // Deleting Chicken leaves four items.
        shows("0/4 items")

        // A long press starts selection, and the second one adds Eggs, giving "2 selected".
        rule.onNodeWithText("Milk").performTouchInput { longClick() }
        rule.onNodeWithText("Eggs").performTouchInput { longClick() }
        rule.onNodeWithText("2 selected").assertExists()
        // The selection bar's buttons (the only unlabelled ones outside the rows): clear, check, uncheck, delete.
        val bar = rule.onAllNodes(button() and hasAnyAncestor(hasClickAction()).not()
            and SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription))
        // Index 1 is the check button in the order above, so Milk and Eggs become checked: 2/4.
        bar[1].performClick()
        shows("2/4 items")
        // Index 3 deletes the selected items, which leaves the two unchecked ones: 0/2.
        bar[3].performClick()
        shows("0/2 items")
        assertEquals(listOf("Apples", "Rye Bread"), items().map { it.name }.sorted())
        rule.onNodeWithText("Milk").assertDoesNotExist()
    }

    @Test
    fun sortShareAndNoClearCheckedForFreeUser() {
        openWeekly()
        // A free user gets no clear-checked button.
        rule.onNodeWithContentDescription("Clear checked items").assertDoesNotExist()
        rule.onNodeWithContentDescription("Sort").performClick()
        rule.onNodeWithText("Name A-Z").performClick()
        val names = listOf("Apples", "Bread", "Chicken", "Eggs", "Milk")
        // Each row's top edge in the root; after the A-Z sort, these tops must already be
        // ascending.
        val tops = names.map { rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
        assertEquals(tops.sorted(), tops)

        rule.onNodeWithContentDescription("Share").performClick()
        // The share click starts a chooser, and the shared intent sits in the chooser's
        // EXTRA_INTENT.
        val chooser = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        val text = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The text opens with the list's title and lists Milk unchecked, at 2.0 L and 1200 RWF. It
        // ends with a total of 13100 RWF and 0 of 5 done.
        assertTrue(text, text.startsWith("📋 Weekly Groceries") && "☐ Milk × 2.0 L — 1200 RWF" in text
            && text.endsWith("Total: 13100 RWF | 0/5 done"))
    }

    @Test
    fun shoppingModeChecksOffByCategoryAndDoneArchives() {
        openWeekly()
        rule.onNodeWithContentDescription("Shopping mode").performClick()
        shows("🥛 Dairy")
        // The headings must appear in this order, with Apples under Produce and before Dairy.
        val tops = listOf("🥦 Produce", "Apples", "🥛 Dairy", "🥩 Meat & Fish", "🍞 Bakery")
            .map { rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
        assertEquals(tops.sorted(), tops)
        rule.onNodeWithText("Milk").performClick()
        // Tapping a row in shopping mode stores it as checked, and the test polls the database for
        // that.
        rule.waitUntil(5_000) { items().single { it.name == "Milk" }.isChecked }
        rule.onNodeWithText("✅ Done Shopping!").performClick()
        // Done leaves shopping mode for the lists screen.
        shows("My Lists \uD83D\uDED2")
        shows("Weekly Groceries", shown = false)
        // The list is still returned, now archived; a null result would fail against true.
        assertEquals(true, runBlocking { db.shoppingListDao().getListById(1L).first() }?.isArchived)
    }
}
