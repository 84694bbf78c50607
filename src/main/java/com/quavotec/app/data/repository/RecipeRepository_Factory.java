/*
 * Supplies RecipeRepository instances for dependency injection by pulling a recipe DAO and an
 * ingredient DAO from their providers and passing both to the repository's constructor.
 */
package com.quavotec.app.data.repository;

import com.quavotec.app.data.local.dao.RecipeDao;
import com.quavotec.app.data.local.dao.RecipeIngredientDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipeRepository_Factory implements Factory<RecipeRepository> {
    /**
     * The ingredient provider is declared first, but the constructor and newInstance both take the
     * recipe DAO first. Keep that argument order when editing either.
     */
    private final Provider<RecipeIngredientDao> ingredientDaoProvider;
    private final Provider<RecipeDao> recipeDaoProvider;

    @Override
    public RecipeRepository get() {
        // Recipe DAO first, then ingredient DAO, to match newInstance. Each call builds a new
        // repository from fresh provider results.
        return newInstance(this.recipeDaoProvider.get(), this.ingredientDaoProvider.get());
    }

    public RecipeRepository_Factory(Provider<RecipeDao> recipeDaoProvider, Provider<RecipeIngredientDao> ingredientDaoProvider) {
        this.recipeDaoProvider = recipeDaoProvider;
        this.ingredientDaoProvider = ingredientDaoProvider;
    }

    public static RecipeRepository_Factory create(Provider<RecipeDao> recipeDaoProvider, Provider<RecipeIngredientDao> ingredientDaoProvider) {
        return new RecipeRepository_Factory(recipeDaoProvider, ingredientDaoProvider);
    }

    /**
     * Builds a repository directly from two DAOs, with no providers involved.
     */
    public static RecipeRepository newInstance(RecipeDao recipeDao, RecipeIngredientDao ingredientDao) {
        return new RecipeRepository(recipeDao, ingredientDao);
    }
}
