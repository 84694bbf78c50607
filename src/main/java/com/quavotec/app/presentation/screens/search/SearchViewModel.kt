/*
 * Searches the current user's shopping lists, shopping history, recipes and pantry items for a
 * text query and publishes the combined matches as one SearchResults value. Each call cancels the
 * previous search job, so a newer query supersedes an older one. The four lookups run in turn
 * inside one coroutine, and the results are replaced only after all of them finish.
 */
package com.quavotec.app.presentation.screens.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavotec.app.data.preferences.UserPreferences
import com.quavotec.app.data.repository.PantryRepository
import com.quavotec.app.data.repository.RecipeRepository
import com.quavotec.app.data.repository.ShoppingRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SearchViewModel(
    private val shoppingRepo: ShoppingRepository,
    private val recipeRepo: RecipeRepository,
    private val pantryRepo: PantryRepository,
    private val prefs: UserPreferences
) : ViewModel() {

    private val _results = MutableStateFlow(SearchResults())
    val results: StateFlow<SearchResults> = _results

    private var searchJob: Job? = null

    fun search(query: String) {
        searchJob?.cancel()
        // A blank query, such as "   ", clears all four lists at once and starts no job.
        if (query.isBlank()) { _results.value = SearchResults(); return }
        searchJob = viewModelScope.launch {
            try {
                // Each first() call takes a single snapshot of its flow, so the shown results do
                // not follow later data changes.
                val userId = prefs.currentUserId.first()
                val q = query.lowercase()
                val lists  = shoppingRepo.getActiveLists(userId).first()
                    .filter { it.name.contains(q, ignoreCase = true) }
                val items  = shoppingRepo.searchHistory(userId, query)
                val recipes = recipeRepo.getAllRecipes(userId).first()
                    .filter { it.name.contains(q, ignoreCase = true) ||
                              it.description?.contains(q, ignoreCase = true) == true }
                val pantry = pantryRepo.getAll(userId).first()
                    .filter { it.name.contains(q, ignoreCase = true) }
                _results.value = SearchResults(lists, items, recipes, pantry)
            } catch (e: Exception) {
                // A failed search leaves the previous results in place
            }
        }
    }
}
