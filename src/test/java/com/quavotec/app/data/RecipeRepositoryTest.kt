/*
 * Checks RecipeRepository on an in-memory database. saveRecipe stores a recipe with its
 * ingredients and returns the new id. search matches a fragment anywhere in the name regardless of
 * case. toggleFavorite sets the flag opposite to the value passed in.
 */
package com.quavotec.app.data

import android.app.Application
import com.quavotec.app.data.local.AppDatabase
import com.quavotec.app.data.local.entity.Recipe
import com.quavotec.app.data.local.entity.RecipeIngredient
import com.quavotec.app.data.repository.RecipeRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecipeRepositoryTest {
    private lateinit var db: AppDatabase
    private lateinit var repo: RecipeRepository

    @Before
    fun setUp() {
        db = newTestDatabase()
        repo = RecipeRepository(db.recipeDao(), db.recipeIngredientDao())
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun recipesAreFoundByPartOfTheirNameAndFavouritesToggle() = runBlocking {
        // The ingredient is written with recipeId 0, yet getIngredientsOnce(pasta) finds it under
        // the returned id, so saveRecipe links the ingredients to the recipe it inserts.
        val pasta = repo.saveRecipe(Recipe(name = "Spaghetti Bolognese"), listOf(RecipeIngredient(recipeId = 0, name = "Spaghetti", quantity = 400.0)))
        repo.saveRecipe(Recipe(name = "Banana Smoothie"), emptyList())
        repo.saveRecipe(Recipe(name = "Bolo de Milho"), emptyList())

        // "bolo" matches "Bolo de Milho" at its start and "Bolognese" inside the name, despite the
        // capital B. "Banana Smoothie" is not matched.
        assertEquals(listOf("Bolo de Milho", "Spaghetti Bolognese"), repo.search(1L, "bolo").first().map { it.name })
        assertEquals(listOf("Spaghetti"), repo.getIngredientsOnce(pasta).map { it.name })

        // The argument is the current state: passing false makes the recipe a favourite, and
        // passing true clears it.
        repo.toggleFavorite(pasta, false)
        assertEquals(listOf(pasta), repo.getFavorites(1L).first().map { it.id })
        repo.toggleFavorite(pasta, true)
        assertEquals(emptyList<Recipe>(), repo.getFavorites(1L).first())
    }
}
