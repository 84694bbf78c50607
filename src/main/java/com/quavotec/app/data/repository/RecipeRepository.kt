/*
 * Gives callers one place to read a user's recipes and to write a recipe together with its
 * ingredient rows. Reads pass straight through to the two DAOs. saveRecipe and updateRecipe both
 * write the recipe row first and then replace its ingredients, because the ingredient rows are
 * keyed by the recipe id.
 */
package com.quavotec.app.data.repository

import com.quavotec.app.data.local.dao.RecipeDao
import com.quavotec.app.data.local.dao.RecipeIngredientDao
import com.quavotec.app.data.local.entity.Recipe
import com.quavotec.app.data.local.entity.RecipeCategory
import com.quavotec.app.data.local.entity.RecipeIngredient

class RecipeRepository(
    private val recipeDao: RecipeDao,
    private val ingredientDao: RecipeIngredientDao
) {
    fun getAllRecipes(userId: Long) = recipeDao.getAllRecipes(userId)
    fun getFavorites(userId: Long) = recipeDao.getFavorites(userId)
    fun getByCategory(userId: Long, cat: RecipeCategory) = recipeDao.getByCategory(userId, cat)
    fun search(userId: Long, q: String) = recipeDao.search(userId, q)
    fun getById(id: Long) = recipeDao.getById(id)
    suspend fun getByIdOnce(id: Long) = recipeDao.getByIdOnce(id)
    fun getCount(userId: Long) = recipeDao.getCount(userId)

    fun getIngredients(recipeId: Long) = ingredientDao.getForRecipe(recipeId)
    suspend fun getIngredientsOnce(recipeId: Long) = ingredientDao.getForRecipeOnce(recipeId)

    /**
     * The id returned by insert is stamped onto every ingredient, so whatever recipeId the caller
     * set (for example 0 on a new recipe) is overwritten. Rows already stored under that id are
     * deleted before the insert.
     */
    suspend fun saveRecipe(recipe: Recipe, ingredients: List<RecipeIngredient>): Long {
        val id = recipeDao.insert(recipe)
        ingredientDao.deleteForRecipe(id)
        ingredientDao.insertAll(ingredients.map { it.copy(recipeId = id) })
        return id
    }

    /**
     * This relies on recipe.id already being set. The given list replaces the stored ingredients
     * rather than merging with them, so an empty list leaves the recipe with no ingredients.
     */
    suspend fun updateRecipe(recipe: Recipe, ingredients: List<RecipeIngredient>) {
        recipeDao.update(recipe)
        ingredientDao.deleteForRecipe(recipe.id)
        ingredientDao.insertAll(ingredients.map { it.copy(recipeId = recipe.id) })
    }

    /**
     * The stored value becomes the negation of the caller's value, so current must match the
     * stored state; passing true writes false.
     */
    suspend fun toggleFavorite(id: Long, current: Boolean) = recipeDao.setFavorite(id, !current)
    suspend fun deleteRecipe(id: Long) = recipeDao.delete(id)
    suspend fun incrementCooked(id: Long) = recipeDao.incrementCooked(id)
}
