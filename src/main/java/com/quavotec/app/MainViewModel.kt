/*
 * Turns the stored user row and the theme preference into state flows that stay shared while
 * subscribed and for five seconds after the last subscriber leaves, starting from false and
 * SYSTEM, and seeds the database once from a coroutine started at construction.
 */
package com.quavotec.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavotec.app.data.local.dao.PantryDao
import com.quavotec.app.data.local.dao.RecipeDao
import com.quavotec.app.data.local.dao.RecipeIngredientDao
import com.quavotec.app.data.local.dao.ShoppingItemDao
import com.quavotec.app.data.local.dao.ShoppingListDao
import com.quavotec.app.data.local.dao.UserProfileDao
import com.quavotec.app.data.preferences.UserPreferences
import com.quavotec.app.util.seedDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Observes premium status and theme, and seeds the database on first launch. */
class MainViewModel(
    private val userDao: UserProfileDao,
    private val prefs: UserPreferences,
    private val shoppingListDao: ShoppingListDao,
    private val shoppingItemDao: ShoppingItemDao,
    private val recipeDao: RecipeDao,
    private val ingredientDao: RecipeIngredientDao,
    private val pantryDao: PantryDao,
) : ViewModel() {

    /**
     * Premium needs a user with the flag set and an expiry that is either zero (no expiry) or
     * still in the future. The clock is read only when the user row emits, so passing the expiry
     * alone does not change the value.
     */
    val isPremium: StateFlow<Boolean> = userDao.getFirstUser()
        .map { user ->
            user != null
                && user.isPremium
                && (user.premiumExpiryDate == 0L || user.premiumExpiryDate > System.currentTimeMillis())
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    val theme: StateFlow<String> = prefs.theme
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "SYSTEM")

    init {
        viewModelScope.launch {
            // The flag is cleared only after seeding returns, so a failure or cancellation midway
            // leaves it set and seeding is tried again on a later start.
            if (prefs.isFirstLaunch.first()) {
                seedDatabase(userDao, shoppingListDao, shoppingItemDao, recipeDao, ingredientDao, pantryDao)
                prefs.setFirstLaunch(false)
                prefs.setCurrentUserId(1L)
            }
        }
    }
}
