/*
 * Drives the recipe list and detail screens through showRoute, where the openId state decides
 * which screen shows. A card's click stores its id, so the detail replaces the list, and the
 * detail's back clears it. Data comes from the first-launch seed set up by firstLaunchAround. The
 * database is read directly to check what the screens stored. Room and the view models finish work
 * the compose rule does not track, so steps that wait for data poll for text, a content
 * description or a stored value.
 */
package com.quavotec.app.presentation.screens.recipe

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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
 * The recipe list and detail screens composed as the nav graph composes them (default view models,
 * from the app's Hilt component), on the app's database seeded on first launch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = QuavoTecApplication::class, qualifiers = "w411dp-h891dp")
class RecipeScreensTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val chain: RuleChain = firstLaunchAround(rule)
    /**
     * This is a getter, so provideDatabase is called with the launched activity at each use, not
     * when the test object is built.
     */
    private val db get() = DatabaseModule.INSTANCE.provideDatabase(rule.activity)
    /**
     * Writes from the callbacks recompose the showRoute content; null means the list.
     */
    private var openId by mutableStateOf<Long?>(null)

    @Before
    fun setUp() {
        // The recipes route's list; a card opens the recipe route's detail, whose back returns.
        val open = object : (Any?) -> Any? { override fun invoke(id: Any?): Any? = Unit.also { openId = id as Long } }
        rule.showRoute {
            val id = openId
            // open is the list's card callback; it casts the id it receives to Long before storing
            // it.
            if (id == null) RecipeListScreenKt.RecipeListScreen(open, null, Q.q_2.wrap(currentComposer), 0, 2)
            else RecipeDetailScreen(id, onBack = { openId = null })
        }
        // Every test starts only once the seeded recipes have loaded into the list.
        shows("Grilled Chicken & Rice")
    }

    /**
     * Blocks on the first emission of getAllRecipes(1L); single throws unless exactly one recipe
     * has that name.
     */
    private fun recipe(name: String) = runBlocking { db.recipeDao().getAllRecipes(1L).first().single { it.name == name } }

    // Room answers on its own threads, which the compose rule does not wait for.
    private fun shows(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    // waitUntil itself does not run the main looper, where the view model's coroutines resume.
    private fun stored(check: () -> Boolean) = rule.waitUntil(5_000) { rule.waitForIdle(); check() }

    /**
     * Works like shows, but for content descriptions, which the icon buttons change as their state
     * flips.
     */
    private fun showsDescription(description: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Unlabelled icon buttons are told apart only by this role combined with ancestor, sibling or
     * descendant matchers.
     */
    private fun button() = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    @Test
    fun searchFilterAndFavouriteOnTheList() {
        // "spag" keeps Spaghetti Bolognese and hides the other seeded recipes, as the next two
        // checks show.
        rule.onNodeWithText("Search recipes...").performTextInput("spag")
        shows("Spaghetti Bolognese")
        rule.onNodeWithText("Grilled Chicken & Rice").assertDoesNotExist()
        // The field's clear button, then a category chip
        rule.onNode(button() and hasAnyAncestor(hasText("spag")), useUnmergedTree = true).performClick()
        // With the search cleared, the Breakfast chip alone filters the list.
        rule.onNodeWithText("🍳 Breakfast").performClick()
        shows("Avocado Toast")
        rule.onNodeWithText("Grilled Chicken & Rice").assertDoesNotExist()

        // The card's heart
        rule.onNode(button() and hasAnyAncestor(hasClickAction() and hasAnyDescendant(hasText("Avocado Toast"))),
            useUnmergedTree = true).performClick()
        // The heart's write goes through the view model, so the test polls the stored flag instead
        // of the screen.
        stored { recipe("Avocado Toast").isFavorite }
        rule.onNodeWithText("All").performClick()
        shows("Grilled Chicken & Rice")
    }

    @Test
    fun addRefusesAnEmptyNameThenSaves() {
        // The floating add button
        rule.onNode(button() and hasAnyAncestor(hasClickAction()).not() and hasAnyAncestor(hasScrollAction()).not(),
            useUnmergedTree = true).performClick()
        rule.onNodeWithText("Ingredient").performTextInput("Flour")
        // Picks the add button beside the Qty field while leaving out the Save Recipe button's
        // subtree.
        rule.onNode(button() and hasAnySibling(hasAnyDescendant(hasText("Qty"))) and hasAnyDescendant(hasText("Save Recipe")).not(),
            useUnmergedTree = true).performClick()
        // No quantity was typed, so the line shows the form's default, "1.0 pcs".
        rule.onNodeWithText("• Flour 1.0 pcs").assertExists()
        // An ingredient alone is not enough; saving stays disabled while the required name is
        // empty.
        rule.onNodeWithText("Save Recipe").assertIsNotEnabled()

        rule.onNodeWithText("Recipe Name *").performTextInput("Pancakes")
        rule.onNodeWithText("Save Recipe").assertIsEnabled().performClick()
        shows("Pancakes")
        rule.onNodeWithText("Save Recipe").assertDoesNotExist()
        // The stored recipe carries exactly the one ingredient entered in the form.
        assertEquals(listOf("Flour"), runBlocking { db.recipeIngredientDao().getForRecipeOnce(recipe("Pancakes").id) }.map { it.name })
    }

    @Test
    fun detailFavouritesCooksAddsToTheListAndDeletes() {
        rule.onNodeWithText("Search recipes...").performTextInput("Spaghetti")
        shows("Spaghetti Bolognese")
        rule.onNodeWithText("Spaghetti Bolognese").performClick()
        // The detail's ingredient lines arrive from the database after the screen opens.
        shows("• Minced beef")
        rule.onNodeWithText("Instructions").assertExists()

        rule.onNodeWithContentDescription("Add to favourites").performClick()
        showsDescription("Remove from favourites")
        // Each tap raises the cooked count, shown as "Cooked 1×" after the first.
        rule.onNodeWithText("Cooked!").performClick()
        shows("Cooked 1×")
        // single asserts the seed has exactly one active list, which is the list the ingredients
        // go to.
        val weekly = runBlocking { db.shoppingListDao().getActiveLists(1L).first().single() }
        assertEquals("Weekly Groceries", weekly.name)
        rule.onNodeWithText("Add to List").assertIsEnabled().performClick()
        // These are the recipe's five ingredients. Checking them together with the seeded "Milk"
        // shows they are added beside the existing items.
        val added = listOf("Spaghetti", "Minced beef", "Crushed tomatoes", "Onion", "Garlic cloves")
        stored {
            runBlocking { db.shoppingItemDao().getItemsForList(weekly.id).first() }.map { it.name }.containsAll(added + "Milk")
        }

        rule.onNodeWithContentDescription("Delete Spaghetti Bolognese").performClick()
        // The screen ends on the list's empty-state text, with the deleted recipe gone.
        shows("No recipes yet")
        rule.onNodeWithText("Spaghetti Bolognese").assertDoesNotExist()
    }
}
