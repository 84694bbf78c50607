/*
 * Declares access to a recipe's ingredient rows by recipe id: an observable list, a one-time read,
 * single and bulk inserts, and removal of all of a recipe's ingredients, the last four as suspend
 * functions.
 */
package com.quavotec.app.data.local.dao;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.quavotec.app.data.local.entity.RecipeIngredient;

import java.util.List;

import kotlin.Unit;

public interface RecipeIngredientDao {

    Flow<List<RecipeIngredient>> getForRecipe(long recipeId);

    Object getForRecipeOnce(long recipeId, Continuation<? super List<RecipeIngredient>> continuation);

    Object insert(RecipeIngredient ingredient, Continuation<? super Long> continuation);

    Object insertAll(List<RecipeIngredient> ingredients, Continuation<? super Unit> continuation);

    Object deleteForRecipe(long recipeId, Continuation<? super Unit> continuation);
}
