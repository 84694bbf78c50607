/*
 * Shows SearchScreen through showRoute with callbacks that only append "kind id" strings to
 * opened, so navigation is checked as a recorded sequence. The test types two queries and taps one
 * result from each section. It then compares the recorded calls with ids read from the seeded
 * database. The back callback must never fire, since "back" is absent from the expected list.
 */
package com.quavotec.app.presentation.screens.search

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.flow.first
import com.quavotec.app.MainActivity
import com.quavotec.app.QuavoTecApplication
import com.quavotec.app.di.DatabaseModule
import com.quavotec.app.firstLaunchAround
import com.quavotec.app.showRoute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The search route's screen composed as the nav graph composes it (default view model from the
 * app's Hilt component, back / open-list / open-recipe callbacks), on the app's database seeded on
 * first launch; tapping a result hands its list or recipe id to the route's navigation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = QuavoTecApplication::class)
class SearchScreenTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val chain: RuleChain = firstLaunchAround(rule)
    private val db get() = DatabaseModule.INSTANCE.provideDatabase(rule.activity)
    /**
     * Kept in call order, which the final assertion compares exactly.
     */
    private val opened = mutableListOf<String>()

    /**
     * Each callback returns Unit after recording its kind and the id it receives.
     */
    private fun opener(kind: String) = object : (Any?) -> Any? {
        override fun invoke(id: Any?): Any? = Unit.also { opened += "$kind $id" }
    }

    // Results arrive after the view model's database reads, off the main thread.
    private fun awaitText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }


    @Test
    fun findsAnItemAndARecipeAndOpensEach() {
        val back = object : () -> Any? { override fun invoke(): Any? = Unit.also { opened += "back" } }
        rule.showRoute { SearchScreenKt.SearchScreen(back, opener("list"), opener("recipe"), null, Q.q_2.wrap(currentComposer), 0, 8) }
        // An empty query shows the prompt instead of results.
        rule.onNodeWithText("Start typing to search across all your data").assertExists()

        rule.onNodeWithText("Search lists, items, recipes, pantry...").performTextInput("milk")
        // Waits on the section heading, since results appear only after the database reads.
        awaitText("📝 Shopping Items")
        // An item result hands its list's id to the list callback, as the final assertion expects.
        rule.onNodeWithText("Milk").performClick()

        // Clearing the query brings the prompt back before the next search.
        rule.onNodeWithText("milk").performTextClearance()
        rule.onNodeWithText("Start typing to search across all your data").assertExists()
        rule.onNodeWithText("Search lists, items, recipes, pantry...").performTextInput("avocado")
        awaitText("🍳 Recipes")
        rule.onNodeWithText("Avocado Toast").performClick()

        // single checks that exactly one active list has this name.
        val listId = runBlocking { db.shoppingListDao().getActiveLists(1L).first().single { it.name == "Weekly Groceries" }.id }
        val recipeId = runBlocking { db.recipeDao().getAllRecipes(1L).first().single { it.name == "Avocado Toast" }.id }
        // Exactly two calls are expected, list then recipe, in tap order.
        assertEquals(listOf("list $listId", "recipe $recipeId"), opened)
    }
}
