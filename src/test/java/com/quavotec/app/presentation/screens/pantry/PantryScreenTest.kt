package com.quavotec.app.presentation.screens.pantry

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The pantry screen with its real ViewModel on the first-launch seed: items added through the sheet
 * land in their sections, one goes to the shopping list, one is deleted, and the search filters
 * the list of all items.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h2000dp")
class PantryScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
    private val pantry = PantryRepository(db.pantryDao())
    private val shopping = ShoppingRepository(db.shoppingListDao(), db.shoppingItemDao(), db.userProfileDao())

    private val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }

    @After
    fun tearDown() {
        owner.viewModelStore.clear()
        shadowOf(Looper.getMainLooper()).idle()
        db.close()
    }

    private fun rowButton(name: String) =
        hasClickAction() and hasAnySibling(hasText(name)) and hasAnyAncestor(hasScrollAction()) and !hasText("+ Add to list")

    /** Waits for the database write to reach the screen (Room's executor is outside Compose's idling). */
    private fun shows(matcher: SemanticsMatcher, count: Int = 1) =
        rule.waitUntil(5000) { rule.onAllNodes(matcher).fetchSemanticsNodes().size == count }

    private fun openSheet() =
        rule.onNode(hasClickAction() and !hasSetTextAction() and !hasAnyAncestor(hasScrollAction())).performClick()

    private fun addItem(name: String, threshold: String = "", unit: String? = null) {
        rule.onNode(hasSetTextAction() and hasText("Item Name *")).performTextInput(name)
        if (unit != null) {
            rule.onNode(hasText("Unit") and hasClickAction()).performClick()
            rule.onNodeWithText(unit).performClick()
        }
        rule.onNode(hasSetTextAction() and hasText("Low stock alert below (optional)")).performTextInput(threshold)
        rule.onNode(hasText("Add to Pantry") and hasClickAction()).performClick()
    }

    @Test
    fun addedItemsShowInTheirSectionsGoToAListAndAreDeleted() {
        runBlocking {
            seedDatabase(db.userProfileDao(), db.shoppingListDao(), db.shoppingItemDao(), db.recipeDao(), db.recipeIngredientDao(), db.pantryDao())
        }
        // As the route's premium branch composes it: the default view model, from the store.
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = PantryViewModel(pantry, shopping, UserPreferences(app)) as T
        })[PantryViewModel::class.java]
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                PantryScreenKt.PantryScreen(null, Q.q_2.wrap(currentComposer), 0, 1)
            }
        }
        shows(hasText("All Items (3)"))
        rule.onNodeWithText("⚠️ Low Stock").assertDoesNotExist()

        // An empty name is refused: the sheet's button stays disabled until a name is typed.
        openSheet()
        rule.onNode(hasText("Add to Pantry") and hasClickAction()).assertIsNotEnabled()
        addItem("Yogurt")
        openSheet()
        addItem("Flour", threshold = "3", unit = "Kilograms (kg)")
        shows(hasText("1.0 kg") and hasAnySibling(hasText("Flour")))
        rule.onNode(hasText("Low") and hasParent(hasAnySibling(hasText("Flour")))).assertExists()
        rule.onNodeWithText("⚠️ Low Stock").assertExists()

        // The sheet offers no expiry date: an expiring item can only come from the data, set here
        // through the repository.
        runBlocking {
            val yogurt = pantry.findByName(1L, "Yogurt")!!
            pantry.update(yogurt.copy(expiryDate = System.currentTimeMillis() + 2 * 24 * 60 * 60 * 1000L))
        }
        shows(hasText("2d left") and hasAnySibling(hasText("Yogurt")))
        rule.onNode(hasText("Expires in 2d") and hasAnySibling(hasText("Yogurt"))).assertExists()

        rule.onNode(rowButton("Flour")).performClick()
        rule.onNodeWithText("Add to Shopping List").performClick()
        val groceries = runBlocking { shopping.getActiveLists(1L).first().single() }
        rule.waitUntil(5000) { rule.waitForIdle(); runBlocking { shopping.getItems(groceries.id).first() }.any { it.name == "Flour" } }
        val flour = runBlocking { shopping.getItems(groceries.id).first() }.single { it.name == "Flour" }
        assertEquals(3.0, flour.quantity, 0.0)

        rule.onNode(rowButton("Yogurt")).performClick()
        rule.onNodeWithText("Delete").performClick()
        shows(hasText("Yogurt"), 0)

        rule.onNode(hasSetTextAction() and hasText("Search pantry...")).performTextInput("flo")
        shows(hasText("All Items (1)"))
        rule.onNode(hasText("Flour") and hasAnyAncestor(hasScrollAction())).assertExists()
    }
}
