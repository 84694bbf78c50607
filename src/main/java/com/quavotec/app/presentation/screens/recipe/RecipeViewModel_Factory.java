/*
 * Builds RecipeViewModel instances from three providers. get() reads one value from each provider
 * on every call and hands them to newInstance, which always constructs a new view model. create
 * only wraps the providers in a new factory.
 */
package com.quavotec.app.presentation.screens.recipe;

import com.quavotec.app.data.preferences.UserPreferences;
import com.quavotec.app.data.repository.RecipeRepository;
import com.quavotec.app.data.repository.ShoppingRepository;

import javax.inject.Provider;

public final class RecipeViewModel_Factory implements u3.d_2 {
    private final Provider recipeRepoProvider;
    private final Provider shoppingRepoProvider;
    private final Provider prefsProvider;

    public RecipeViewModel_Factory(Provider recipeRepoProvider, Provider shoppingRepoProvider, Provider prefsProvider) {
        this.recipeRepoProvider = recipeRepoProvider;
        this.shoppingRepoProvider = shoppingRepoProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public RecipeViewModel get() {
        // Providers are read in the order recipe repository, shopping repository, preferences, and
        // each result is cast. A provider yielding another type throws ClassCastException.
        return newInstance((RecipeRepository)this.recipeRepoProvider.get(), (ShoppingRepository)this.shoppingRepoProvider.get(), (UserPreferences)this.prefsProvider.get());
    }

    public static RecipeViewModel_Factory create(Provider recipeRepoProvider, Provider shoppingRepoProvider, Provider prefsProvider) {
        return new RecipeViewModel_Factory(recipeRepoProvider, shoppingRepoProvider, prefsProvider);
    }

    public static RecipeViewModel newInstance(RecipeRepository recipeRepository, ShoppingRepository shoppingRepository, UserPreferences userPreferences) {
        return new RecipeViewModel(recipeRepository, shoppingRepository, userPreferences);
    }
}
