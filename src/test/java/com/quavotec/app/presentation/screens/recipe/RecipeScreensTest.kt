package com.quavotec.app.presentation.screens.recipe

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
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
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.quavotec.app.data.local.AppDatabase
import com.quavotec.app.data.preferences.UserPreferences
import com.quavotec.app.data.repository.MealPlanRepository
import com.quavotec.app.data.repository.PantryRepository
import com.quavotec.app.data.repository.RecipeRepository
import com.quavotec.app.data.repository.ShoppingRepository
import com.quavotec.app.presentation.screens.dashboard.DashboardViewModel
import com.quavotec.app.util.seedDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The recipe list and detail screens composed as the nav graph composes them (default view models,
 * here from a store holding the real view models on the real repositories), on an in-memory
 * database seeded as on first launch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w411dp-h891dp")
class RecipeScreensTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private lateinit var db: AppDatabase
    private val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
    private var openId by mutableStateOf<Long?>(null)

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        runBlocking {
            seedDatabase(db.userProfileDao(), db.shoppingListDao(), db.shoppingItemDao(), db.recipeDao(), db.recipeIngredientDao(), db.pantryDao())
        }
        val shopping = ShoppingRepository(db.shoppingListDao(), db.shoppingItemDao(), db.userProfileDao())
        val provider = ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                RecipeViewModel::class.java ->
                    RecipeViewModel(RecipeRepository(db.recipeDao(), db.recipeIngredientDao()), shopping, UserPreferences(context))
                else -> DashboardViewModel(shopping, PantryRepository(db.pantryDao()), MealPlanRepository(db.mealPlanDao()), db.userProfileDao())
            } as T
        })
        provider[RecipeViewModel::class.java]
        provider[DashboardViewModel::class.java]
        // The recipes route's list; a card opens the recipe route's detail, whose back returns.
        val open = object : J3.c_2 { override fun invoke(id: Any?): Any? = w3.y_2.a.also { openId = id as Long } }
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                val id = openId
                if (id == null) RecipeListScreenKt.RecipeListScreen(open, null, Q.q_2.wrap(currentComposer), 0, 2)
                else RecipeDetailScreen(id, onBack = { openId = null })
            }
        }
        shows("Grilled Chicken & Rice")
    }

    @After
    fun tearDown() {
        owner.viewModelStore.clear()
        rule.waitForIdle()
        db.close()
    }

    private fun recipe(name: String) = runBlocking { db.recipeDao().getAllRecipes(1L).first().single { it.name == name } }

    // Room answers on its own threads, which the compose rule does not wait for.
    private fun shows(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    // waitUntil itself does not run the main looper, where the view model's coroutines resume.
    private fun stored(check: () -> Boolean) = rule.waitUntil(5_000) { rule.waitForIdle(); check() }

    private fun showsDescription(description: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty() }

    private fun button() = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    @Test
    fun searchFilterAndFavouriteOnTheList() {
        rule.onNodeWithText("Search recipes...").performTextInput("spag")
        shows("Spaghetti Bolognese")
        rule.onNodeWithText("Grilled Chicken & Rice").assertDoesNotExist()
        // The field's clear button, then a category chip
        rule.onNode(button() and hasAnyAncestor(hasText("spag")), useUnmergedTree = true).performClick()
        rule.onNodeWithText("🍳 Breakfast").performClick()
        shows("Avocado Toast")
        rule.onNodeWithText("Grilled Chicken & Rice").assertDoesNotExist()

        // The card's heart
        rule.onNode(button() and hasAnyAncestor(hasClickAction() and hasAnyDescendant(hasText("Avocado Toast"))),
            useUnmergedTree = true).performClick()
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
        rule.onNode(button() and hasAnySibling(hasAnyDescendant(hasText("Qty"))) and hasAnyDescendant(hasText("Save Recipe")).not(),
            useUnmergedTree = true).performClick()
        rule.onNodeWithText("• Flour 1.0 pcs").assertExists()
        rule.onNodeWithText("Save Recipe").assertIsNotEnabled()

        rule.onNodeWithText("Recipe Name *").performTextInput("Pancakes")
        rule.onNodeWithText("Save Recipe").assertIsEnabled().performClick()
        shows("Pancakes")
        rule.onNodeWithText("Save Recipe").assertDoesNotExist()
        assertEquals(listOf("Flour"), runBlocking { db.recipeIngredientDao().getForRecipeOnce(recipe("Pancakes").id) }.map { it.name })
    }

    @Test
    fun detailFavouritesCooksAddsToTheListAndDeletes() {
        rule.onNodeWithText("Search recipes...").performTextInput("Spaghetti")
        shows("Spaghetti Bolognese")
        rule.onNodeWithText("Spaghetti Bolognese").performClick()
        shows("• Minced beef")
        rule.onNodeWithText("Instructions").assertExists()

        rule.onNodeWithContentDescription("Add to favourites").performClick()
        showsDescription("Remove from favourites")
        rule.onNodeWithText("Cooked!").performClick()
        shows("Cooked 1×")
        val weekly = runBlocking { db.shoppingListDao().getActiveLists(1L).first().single() }
        assertEquals("Weekly Groceries", weekly.name)
        rule.onNodeWithText("Add to List").assertIsEnabled().performClick()
        val added = listOf("Spaghetti", "Minced beef", "Crushed tomatoes", "Onion", "Garlic cloves")
        stored {
            runBlocking { db.shoppingItemDao().getItemsForList(weekly.id).first() }.map { it.name }.containsAll(added + "Milk")
        }

        rule.onNodeWithContentDescription("Delete Spaghetti Bolognese").performClick()
        shows("No recipes yet")
        rule.onNodeWithText("Spaghetti Bolognese").assertDoesNotExist()
    }
}
