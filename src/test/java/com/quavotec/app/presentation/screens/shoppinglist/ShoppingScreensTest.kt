package com.quavotec.app.presentation.screens.shoppinglist

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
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
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.quavotec.app.data.local.AppDatabase
import com.quavotec.app.data.local.entity.ShoppingItem
import com.quavotec.app.data.preferences.UserPreferences
import com.quavotec.app.data.repository.ShoppingRepository
import com.quavotec.app.util.seedDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The lists, list detail and shopping mode screens composed as the nav graph composes them (default
 * view model, here from a store holding the real view model on the real repository), as a free user,
 * on an in-memory database seeded as on first launch ("Weekly Groceries": Milk, Eggs, Bread, Apples,
 * Chicken).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "h891dp")
class ShoppingScreensTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private lateinit var db: AppDatabase
    private val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
    private var openId by mutableStateOf<Long?>(null)
    private var shoppingMode by mutableStateOf(false)

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        runBlocking {
            seedDatabase(db.userProfileDao(), db.shoppingListDao(), db.shoppingItemDao(), db.recipeDao(), db.recipeIngredientDao(), db.pantryDao())
        }
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ShoppingListViewModel(
                ShoppingRepository(db.shoppingListDao(), db.shoppingItemDao(), db.userProfileDao()),
                db.userProfileDao(), UserPreferences(context)) as T
        })[ShoppingListViewModel::class.java]
        // The three routes: lists; a card opens the list, whose cart opens shopping mode, whose "done" returns to lists.
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                val id = openId
                when {
                    id == null -> ShoppingListsScreen(isPremium = false, onOpenList = { openId = it }, onShowPremiumSheet = {})
                    shoppingMode -> ShoppingModeScreen(id, onBack = { shoppingMode = false }, onListsClick = { shoppingMode = false; openId = null })
                    else -> ShoppingListDetailScreen(id, isPremium = false, onBack = { openId = null }, onShowPremiumSheet = {},
                        onOpenShoppingMode = { shoppingMode = true })
                }
            }
        }
        shows("Weekly Groceries")
    }

    @After
    fun tearDown() {
        owner.viewModelStore.clear()
        rule.waitForIdle()
        db.close()
    }

    // Room answers on its own threads, which the compose rule does not wait for.
    private fun shows(text: String, shown: Boolean = true) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == shown }

    private fun items(): List<ShoppingItem> = runBlocking { db.shoppingItemDao().getItemsForList(openId!!).first() }

    private fun button() = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    /** A row's ⋮ menu, then its entry. */
    private fun rowMenu(name: String, entry: String) {
        rule.onNode(button() and hasAnyAncestor(hasText(name))).performClick()
        rule.onNodeWithText(entry).performClick()
    }

    private fun openWeekly() {
        rule.onNodeWithText("Weekly Groceries").performClick()
        shows("0/5 items")
    }

    @Test
    fun createArchiveAndDeleteLists() {
        rule.onNodeWithText("My Lists \uD83D\uDED2").assertExists()
        for (name in listOf("Party", "Market")) {
            rule.onNodeWithContentDescription("New List").performClick()
            rule.onNodeWithText("Create List").assertIsNotEnabled()
            rule.onNode(hasSetTextAction() and hasText("List Name *")).performTextInput(name)
            rule.onNode(hasSetTextAction() and hasText("Budget (RWF, optional)")).performTextInput("50000")
            rule.onNodeWithText("Create List").performClick()
            shows(name)
        }
        rule.onNodeWithText("✨ New Shopping List").assertDoesNotExist()
        assertEquals(50000.0, runBlocking { db.shoppingListDao().getActiveLists(1L).first() }.single { it.name == "Party" }.totalBudget)

        // Each card's menu: archive "Party", delete "Market"; both leave the screen, the others stay.
        for ((name, action) in listOf("Party" to "Archive", "Market" to "Delete")) {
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
        rule.onNodeWithText("Add").assertIsNotEnabled()
        rule.onNode(hasSetTextAction() and hasText("Item name")).performTextInput("Rice")
        rule.onNodeWithText("Add").performClick()
        shows("0/6 items")

        // Quick add: a leading number is the quantity, every other word the name.
        rule.onNodeWithContentDescription("Quick add").performClick()
        rule.onNode(hasSetTextAction() and hasText("Quick add (comma separated)")).performTextInput("Sugar, 2 Green Apples, ,Salt")
        rule.onNodeWithContentDescription("Add").performClick()
        shows("0/9 items")
        assertEquals(2.0, items().single { it.name == "Green Apples" }.quantity, 0.0)
        assertTrue(items().map { it.name }.containsAll(listOf("Rice", "Sugar", "Salt")))

        rule.onNode(isToggleable() and hasAnyAncestor(hasText("Rice"))).performClick()
        shows("1/9 items")
        rule.onNode(isToggleable() and hasAnyAncestor(hasText("Rice"))).performClick()
        shows("0/9 items")
    }

    @Test
    fun editDeleteAndBatchCheckThenDeleteSelected() {
        openWeekly()
        rowMenu("Bread", "Edit")
        rule.onNode(hasSetTextAction() and hasText("Bread")).performTextClearance()
        rule.onNode(hasSetTextAction() and hasText("Name")).performTextInput("Rye Bread")
        rule.onNodeWithText("Save").performClick()
        shows("Rye Bread")
        rowMenu("Chicken", "Delete")
        shows("0/4 items")

        rule.onNodeWithText("Milk").performTouchInput { longClick() }
        rule.onNodeWithText("Eggs").performTouchInput { longClick() }
        rule.onNodeWithText("2 selected").assertExists()
        // The selection bar's buttons (the only unlabelled ones outside the rows): clear, check, uncheck, delete.
        val bar = rule.onAllNodes(button() and hasAnyAncestor(hasClickAction()).not()
            and SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription))
        bar[1].performClick()
        shows("2/4 items")
        bar[3].performClick()
        shows("0/2 items")
        assertEquals(listOf("Apples", "Rye Bread"), items().map { it.name }.sorted())
        rule.onNodeWithText("Milk").assertDoesNotExist()
    }

    @Test
    fun sortShareAndNoClearCheckedForFreeUser() {
        openWeekly()
        rule.onNodeWithContentDescription("Clear checked items").assertDoesNotExist()
        rule.onNodeWithContentDescription("Sort").performClick()
        rule.onNodeWithText("Name A-Z").performClick()
        val names = listOf("Apples", "Bread", "Chicken", "Eggs", "Milk")
        val tops = names.map { rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
        assertEquals(tops.sorted(), tops)

        rule.onNodeWithContentDescription("Share").performClick()
        val chooser = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        val text = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("📋 Weekly Groceries") && "☐ Milk × 2.0 L — 1200 RWF" in text
            && text.endsWith("Total: 13100 RWF | 0/5 done"))
    }

    @Test
    fun shoppingModeChecksOffByCategoryAndDoneArchives() {
        openWeekly()
        rule.onNodeWithContentDescription("Shopping mode").performClick()
        shows("🥛 Dairy")
        val tops = listOf("🥦 Produce", "Apples", "🥛 Dairy", "🥩 Meat & Fish", "🍞 Bakery")
            .map { rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
        assertEquals(tops.sorted(), tops)
        rule.onNodeWithText("Milk").performClick()
        rule.waitUntil(5_000) { items().single { it.name == "Milk" }.isChecked }
        rule.onNodeWithText("✅ Done Shopping!").performClick()
        shows("My Lists \uD83D\uDED2")
        shows("Weekly Groceries", shown = false)
        assertEquals(true, runBlocking { db.shoppingListDao().getListById(1L).first() }?.isArchived)
    }
}
