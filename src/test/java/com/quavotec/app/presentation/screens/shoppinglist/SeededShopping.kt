package com.quavotec.app.presentation.screens.shoppinglist

import android.content.Context
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import com.quavotec.app.MainViewModel
import com.quavotec.app.data.local.AppDatabase
import com.quavotec.app.data.preferences.UserPreferences
import com.quavotec.app.data.repository.ShoppingRepository
import com.quavotec.app.di.DatabaseModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowLooper

/**
 * The app's database seeded as on first launch (MainViewModel's start), and a ShoppingListViewModel
 * on it, made from the same parts as the app's component makes it.
 */
class SeededShopping(rule: ComposeTestRule) {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    val db: AppDatabase = DatabaseModule.INSTANCE.provideDatabase(context)
    private val prefs = UserPreferences(context)

    init {
        val dao = db.userProfileDao()
        MainViewModel(dao, prefs, db.shoppingListDao(), db.shoppingItemDao(), db.recipeDao(), db.recipeIngredientDao(), db.pantryDao())
        rule.waitUntil(10_000) { ShadowLooper.idleMainLooper(); runBlocking { !prefs.isFirstLaunch.first() } }
    }

    fun viewModel() = ShoppingListViewModel(ShoppingRepository(db.shoppingListDao(), db.shoppingItemDao(), db.userProfileDao()), db.userProfileDao(), prefs)
}

/** Waits (the database answers on its own threads) until a node with this text is shown, or is gone. */
fun ComposeTestRule.awaitText(text: String, shown: Boolean = true) =
    waitUntil(5_000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == shown }
