/*
 * Holds the state behind a recipe list and detail screen and passes edits on to the recipe and
 * shopping repositories. The visible list is rebuilt whenever the current user's recipes change or
 * any of the four filter flows changes, and the setter methods only write those flows. loadRecipe
 * keeps one collection running for the chosen recipe, which fills selectedRecipe and
 * selectedIngredients. Each write action launches in viewModelScope and first waits for a user id
 * where the saved rows need one.
 */
package com.quavotec.app.presentation.screens.recipe

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavotec.app.data.local.entity.Recipe
import com.quavotec.app.data.local.entity.RecipeCategory
import com.quavotec.app.data.local.entity.RecipeDifficulty
import com.quavotec.app.data.local.entity.RecipeIngredient
import com.quavotec.app.data.local.entity.ShoppingItem
import com.quavotec.app.data.preferences.UserPreferences
import com.quavotec.app.data.repository.RecipeRepository
import com.quavotec.app.data.repository.ShoppingRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class RecipeViewModel(
    private val recipeRepo:   RecipeRepository,
    private val shoppingRepo: ShoppingRepository,
    private val prefs:        UserPreferences
) : ViewModel() {

    /**
     * A flow of the user id: writes take its first value, while the list switches to each newly
     * emitted user through flatMapLatest.
     */
    private val userId = prefs.currentUserId

    // ── Filter & Search State ──────────────────────────────────
    private val _query            = MutableStateFlow("")
    /**
     * A null category or difficulty turns that filter off, and all four tests must pass, so query
     * "pie" with favourites only keeps favourite recipes whose name contains "pie" in any letter
     * case.
     */
    private val _categoryFilter   = MutableStateFlow<RecipeCategory?>(null)
    private val _difficultyFilter = MutableStateFlow<RecipeDifficulty?>(null)
    private val _showFavOnly      = MutableStateFlow(false)

    // ── Filtered recipe list (Flow) ────────────────────────────
    val recipes: StateFlow<List<Recipe>> = combine(
        userId.flatMapLatest { uid -> recipeRepo.getAllRecipes(uid) },
        _query,
        _categoryFilter,
        _difficultyFilter,
        _showFavOnly
    ) { list, query, category, difficulty, favOnly ->
        list.filter { recipe ->
            (query.isBlank() || recipe.name.contains(query, ignoreCase = true)) &&
                    (category  == null || recipe.category   == category) &&
                    (difficulty == null || recipe.difficulty == difficulty) &&
                    (!favOnly  || recipe.isFavorite)
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // ── Selected recipe (for detail view) ────────────────────
    val selectedRecipe = MutableStateFlow<Recipe?>(null)
    /**
     * Set only when the recipe emits a non-null value, so a null emission leaves the previous
     * ingredients in place.
     */
    val selectedIngredients = MutableStateFlow<List<RecipeIngredient>>(emptyList())

    // ── Actions ───────────────────────────────────────────────
    fun setQuery(q: String)                            { _query.value = q }
    fun setCategoryFilter(c: RecipeCategory?)          { _categoryFilter.value = c }
    fun setDifficultyFilter(d: RecipeDifficulty?)      { _difficultyFilter.value = d }
    fun toggleFavOnly()                                { _showFavOnly.value = !_showFavOnly.value }

    /**
     * Holds the running detail collection so that the next loadRecipe can cancel it, which keeps
     * only one recipe observed at a time.
     */
    private var recipeJob: Job? = null

    fun loadRecipe(id: Long) {
        recipeJob?.cancel()
        recipeJob = viewModelScope.launch {
            // Suspends until the user id flow has emitted once, and the value is discarded.
            userId.first()
            // Keeps collecting until the next loadRecipe call or viewModelScope cancels it, and
            // re-reads the ingredients on each emission of the recipe.
            recipeRepo.getById(id).collect { r ->
                selectedRecipe.value = r
                r?.let { selectedIngredients.value = recipeRepo.getIngredientsOnce(it.id) }
            }
        }
    }

    fun saveRecipe(
        recipe: Recipe,
        ingredients: List<RecipeIngredient>
    ) {
        viewModelScope.launch {
            val uid = userId.first()
            // The recipe and every ingredient are stamped with the current user id, which replaces
            // whatever userId they carried.
            val saved = recipe.copy(userId = uid)
            val savedIngs = ingredients.map { it.copy(userId = uid) }
            recipeRepo.saveRecipe(saved, savedIngs)
        }
    }

    fun deleteRecipe(id: Long) {
        viewModelScope.launch { recipeRepo.deleteRecipe(id) }
    }

    fun toggleFavorite(recipe: Recipe) {
        // Passes isFavorite exactly as it is held in this Recipe object.
        viewModelScope.launch { recipeRepo.toggleFavorite(recipe.id, recipe.isFavorite) }
    }

    fun incrementCooked(id: Long) {
        viewModelScope.launch { recipeRepo.incrementCooked(id) }
    }

    /** "Add to Shopping" - adds recipe ingredients as items to the given shopping list */
    fun addToShoppingList(listId: Long, ingredients: List<RecipeIngredient>) {
        viewModelScope.launch {
            val uid = userId.first()
            // Each ingredient becomes one shopping item with the same name, quantity and unit, so
            // repeated ingredients become separate items, and an empty list maps to no items.
            val items = ingredients.map { ing ->
                ShoppingItem(
                    listId   = listId,
                    userId   = uid,
                    name     = ing.name,
                    quantity = ing.quantity,
                    unit     = ing.unit
                )
            }
            // All the mapped items reach the repository in a single call.
            shoppingRepo.addItems(items)
        }
    }
}
