package com.quavotec.app.presentation.screens.recipe;

import com.quavotec.app.data.preferences.UserPreferences;
import com.quavotec.app.data.repository.RecipeRepository;
import com.quavotec.app.data.repository.ShoppingRepository;

import v3.a_2;

/**
 * Builds a RecipeViewModel from three providers.
 */
public final class RecipeViewModel_Factory implements u3.d_2 {
    private final a_2 recipeRepoProvider;
    private final a_2 shoppingRepoProvider;
    private final a_2 prefsProvider;

    public RecipeViewModel_Factory(a_2 recipeRepoProvider, a_2 shoppingRepoProvider, a_2 prefsProvider) {
        this.recipeRepoProvider = recipeRepoProvider;
        this.shoppingRepoProvider = shoppingRepoProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public RecipeViewModel get() {
        // Every call resolves all three providers and returns a new RecipeViewModel. A provider
        // yielding another type fails the cast.
        return newInstance((RecipeRepository)this.recipeRepoProvider.get(), (ShoppingRepository)this.shoppingRepoProvider.get(), (UserPreferences)this.prefsProvider.get());
    }

    /**
     * Returns a new factory on every call.
     */
    public static RecipeViewModel_Factory create(a_2 recipeRepoProvider, a_2 shoppingRepoProvider, a_2 prefsProvider) {
        return new RecipeViewModel_Factory(recipeRepoProvider, shoppingRepoProvider, prefsProvider);
    }

    /**
     * Direct construction, with no provider involved.
     */
    public static RecipeViewModel newInstance(RecipeRepository recipeRepository, ShoppingRepository shoppingRepository, UserPreferences userPreferences) {
        return new RecipeViewModel(recipeRepository, shoppingRepository, userPreferences);
    }
}
