/*
 * Declares data access for a user's recipes. Per-user Flows cover all recipes, a text search, one
 * category, favorites and a count, and a single recipe can be observed by id or read once. Methods
 * that take a Continuation are Kotlin suspend functions for single reads and for writes such as
 * favoriting and the cooked counter.
 */
package com.quavotec.app.data.local.dao;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.quavotec.app.data.local.entity.Recipe;
import com.quavotec.app.data.local.entity.RecipeCategory;

import java.util.List;

import kotlin.Unit;

public interface RecipeDao {

    Flow<List<Recipe>> getAllRecipes(long userId);

    Flow<List<Recipe>> search(long userId, String query);

    Flow<List<Recipe>> getByCategory(long userId, RecipeCategory category);

    Flow<List<Recipe>> getFavorites(long userId);

    Flow<Recipe> getById(long id);

    Object getByIdOnce(long id, Continuation<? super Recipe> continuation);

    Object insert(Recipe recipe, Continuation<? super Long> continuation);

    Object update(Recipe recipe, Continuation<? super Unit> continuation);

    Object delete(long id, Continuation<? super Unit> continuation);

    Flow<Integer> getCount(long userId);

    Object setFavorite(long id, boolean isFavorite, Continuation<? super Unit> continuation);

    Object incrementCooked(long id, Continuation<? super Unit> continuation);
}
