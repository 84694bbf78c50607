/*
 * Drives the pantry screen inside MainActivity over the app's seeded database. It covers the
 * expiry and low-stock sections, search, the add sheet, the row menu that sends an item to a
 * shopping list, and delete. setUp waits until all three seeded items are counted, so every test
 * starts from a loaded screen. Repositories over DatabaseModule's shared database set data the
 * sheet cannot and read back what the screen wrote.
 */
package com.quavotec.app.presentation.screens.pantry

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.quavotec.app.data.repository.PantryRepository
import com.quavotec.app.data.repository.ShoppingRepository
import kotlinx.coroutines.flow.first
import com.quavotec.app.MainActivity
import com.quavotec.app.QuavoTecApplication
import com.quavotec.app.di.DatabaseModule
import com.quavotec.app.firstLaunchAround
import com.quavotec.app.showRoute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The pantry screen as the route's premium branch composes it (default view model, from the app's Hilt
 * component), for the seeded free user on the
 * app's database seeded on first launch (Rice, Olive Oil in 30 days, Eggs in 7 days).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = QuavoTecApplication::class, qualifiers = "w400dp-h2000dp")
class PantryScreenTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val chain: RuleChain = firstLaunchAround(rule)
    /**
     * Getters rather than stored values: each access asks DatabaseModule for the database through
     * the launched activity, which exists only after the rule starts it.
     */
    private val db get() = DatabaseModule.INSTANCE.provideDatabase(rule.activity)
    private val pantry get() = PantryRepository(db.pantryDao())
    private val shopping get() = ShoppingRepository(db.shoppingListDao(), db.shoppingItemDao(), db.userProfileDao())

    @Before
    fun setUp() {
        rule.showRoute { PantryScreenKt.PantryScreen(null, Q.q_2.wrap(currentComposer), 0, 1) }
        shows(hasText("All Items (3)"))
    }

    /** Waits for the database write to reach the screen (Room answers on its own threads). */
    private fun shows(matcher: SemanticsMatcher, count: Int = 1) =
        rule.waitUntil(5000) { rule.onAllNodes(matcher).fetchSemanticsNodes().size == count }

    /** The row's menu button in the list of all items. */
    private fun openRowMenu(name: String) =
        rule.onNode(hasClickAction() and hasAnySibling(hasText(name)) and hasAnyAncestor(hasScrollAction()) and !hasText("+ Add to list"))
            .performClick()

    /**
     * Opens the add sheet through the single clickable node outside the scrolling list that is not
     * a text field. It types the name, picks a unit from its menu when one is given, fills the
     * alert field and submits.
     */
    private fun addItem(name: String, threshold: String = "", unit: String? = null) {
        rule.onNode(hasClickAction() and !hasSetTextAction() and !hasAnyAncestor(hasScrollAction())).performClick()
        rule.onNode(hasSetTextAction() and hasText("Item Name *")).performTextInput(name)
        if (unit != null) {
            rule.onNode(hasText("Unit") and hasClickAction()).performClick()
            rule.onNodeWithText(unit).performClick()
        }
        // With the default empty threshold, the alert field is left blank.
        rule.onNode(hasSetTextAction() and hasText("Low stock alert below (optional)")).performTextInput(threshold)
        rule.onNode(hasText("Add to Pantry") and hasClickAction()).performClick()
    }

    @Test
    fun sectionsShowTheSeedAndSearchFiltersAllItems() {
        // Eggs, seeded to expire in 7 days, shows in the expiring section. Olive Oil at 30 days
        // lies outside that window, and no seeded item is low on stock.
        shows(hasText("7d left") and hasAnySibling(hasText("Eggs")))
        rule.onNode(hasText("30d left")).assertDoesNotExist()
        rule.onNodeWithText("⚠️ Low Stock").assertDoesNotExist()

        // "ric" matches "Rice" despite the capital R, so the heading count drops from 3 to 1.
        rule.onNode(hasSetTextAction() and hasText("Search pantry...")).performTextInput("ric")
        shows(hasText("All Items (1)"))
        // Limiting the match to nodes under the scrolling list checks the "All Items" rows, not
        // other sections.
        rule.onNode(hasText("Rice") and hasAnyAncestor(hasScrollAction())).assertExists()
        rule.onNode(hasText("Olive Oil") and hasAnyAncestor(hasScrollAction())).assertDoesNotExist()
    }

    @Test
    fun addedItemsLandInTheirSectionsAndAnEmptyNameIsRefused() {
        rule.onNode(hasClickAction() and !hasSetTextAction() and !hasAnyAncestor(hasScrollAction())).performClick()
        // With the name field empty the submit button is disabled, so a nameless item cannot be
        // added.
        rule.onNode(hasText("Add to Pantry") and hasClickAction()).assertIsNotEnabled()
        rule.onNode(hasSetTextAction() and hasText("Item Name *")).performTextInput("Yogurt")
        rule.onNode(hasText("Add to Pantry") and hasClickAction()).performClick()
        // Flour gets a threshold of 3 and shows as 1.0 kg, which is at or below its alert, so it
        // lands in Low Stock.
        addItem("Flour", threshold = "3", unit = "Kilograms (kg)")
        shows(hasText("1.0 kg") and hasAnySibling(hasText("Flour")))
        // The "Low" badge must sit in Flour's own row: its parent has a sibling holding Flour.
        rule.onNode(hasText("Low") and hasParent(hasAnySibling(hasText("Flour")))).assertExists()
        rule.onNodeWithText("⚠️ Low Stock").assertExists()

        // The sheet offers no expiry date: the date comes from the data, set here through the repository.
        runBlocking {
            val yogurt = pantry.findByName(1L, "Yogurt")!!
            // Expiry 2 days from now in milliseconds: 2 × 24 × 60 × 60 × 1000 = 172,800,000.
            pantry.update(yogurt.copy(expiryDate = System.currentTimeMillis() + 2 * 24 * 60 * 60 * 1000L))
        }
        // The new date must show both as the section's "2d left" and as the row's "Expires in 2d".
        shows(hasText("2d left") and hasAnySibling(hasText("Yogurt")))
        rule.onNode(hasText("Expires in 2d") and hasAnySibling(hasText("Yogurt"))).assertExists()
    }

    @Test
    fun anItemGoesToTheFirstActiveListAtItsThreshold() {
        openRowMenu("Olive Oil")
        rule.onNodeWithText("Add to Shopping List").performClick()
        // The seed has one active list; single fails if there are none or several.
        val groceries = runBlocking { shopping.getActiveLists(1L).first().single() }
        // The view model resumes on the main looper, which the idle call runs.
        rule.waitUntil(5000) { rule.waitForIdle(); runBlocking { shopping.getItems(groceries.id).first() }.any { it.name == "Olive Oil" } }
        val oil = runBlocking { shopping.getItems(groceries.id).first() }.single { it.name == "Olive Oil" }
        // The quantity must be exactly 0.2, with a delta of 0.0 leaving no rounding slack.
        assertEquals(0.2, oil.quantity, 0.0)
    }

    @Test
    fun anItemIsDeleted() {
        openRowMenu("Rice")
        rule.onNodeWithText("Delete").performClick()
        // Deleting Rice drops the heading count from 3 to 2 and removes its text from the screen.
        shows(hasText("All Items (2)"))
        rule.onNodeWithText("Rice").assertDoesNotExist()
    }
}
