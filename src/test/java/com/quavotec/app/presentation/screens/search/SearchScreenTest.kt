package com.quavotec.app.presentation.screens.search

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextClearance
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
import com.quavotec.app.data.repository.PantryRepository
import com.quavotec.app.data.repository.RecipeRepository
import com.quavotec.app.data.repository.ShoppingRepository
import com.quavotec.app.util.seedDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The search route's screen composed as the nav graph composes it (default view model from the
 * store, back / open-list / open-recipe callbacks), on an in-memory database seeded as on first
 * launch; tapping a result hands its list or recipe id to the route's navigation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
    private val opened = mutableListOf<String>()

    private fun opener(kind: String) = object : J3.c_2 {
        override fun invoke(id: Any?): Any? = w3.y_2.a.also { opened += "$kind $id" }
    }

    // Results arrive after the view model's database reads, off the main thread.
    private fun awaitText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @After
    fun tearDown() {
        owner.viewModelStore.clear()
        rule.waitForIdle()
        db.close()
    }

    @Test
    fun findsAnItemAndARecipeAndOpensEach() {
        runBlocking {
            seedDatabase(db.userProfileDao(), db.shoppingListDao(), db.shoppingItemDao(), db.recipeDao(), db.recipeIngredientDao(), db.pantryDao())
        }
        val shopping = ShoppingRepository(db.shoppingListDao(), db.shoppingItemDao(), db.userProfileDao())
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SearchViewModel(
                shopping, RecipeRepository(db.recipeDao(), db.recipeIngredientDao()), PantryRepository(db.pantryDao()), UserPreferences(context),
            ) as T
        })[SearchViewModel::class.java]
        val back = object : J3.a_2 { override fun invoke(): Any? = w3.y_2.a.also { opened += "back" } }
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                SearchScreenKt.SearchScreen(back, opener("list"), opener("recipe"), null, Q.q_2.wrap(currentComposer), 0, 8)
            }
        }
        rule.onNodeWithText("Start typing to search across all your data").assertExists()

        rule.onNodeWithText("Search lists, items, recipes, pantry...").performTextInput("milk")
        awaitText("📝 Shopping Items")
        rule.onNodeWithText("Milk").performClick()

        rule.onNodeWithText("milk").performTextClearance()
        rule.onNodeWithText("Start typing to search across all your data").assertExists()
        rule.onNodeWithText("Search lists, items, recipes, pantry...").performTextInput("avocado")
        awaitText("🍳 Recipes")
        rule.onNodeWithText("Avocado Toast").performClick()

        val listId = runBlocking { db.shoppingListDao().getActiveLists(1L).first().single { it.name == "Weekly Groceries" }.id }
        val recipeId = runBlocking { db.recipeDao().getAllRecipes(1L).first().single { it.name == "Avocado Toast" }.id }
        assertEquals(listOf("list $listId", "recipe $recipeId"), opened)
    }
}
