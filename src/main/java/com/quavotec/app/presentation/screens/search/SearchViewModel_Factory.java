/*
 * Builds SearchViewModel instances from four injected Providers: the shopping, recipe and pantry
 * repositories and the user preferences. get() asks each Provider for a value, casts it and hands
 * the four values to newInstance, which runs the SearchViewModel constructor. create is a static
 * route to the factory constructor.
 */
package com.quavotec.app.presentation.screens.search;

import com.quavotec.app.data.preferences.UserPreferences;
import com.quavotec.app.data.repository.PantryRepository;
import com.quavotec.app.data.repository.RecipeRepository;
import com.quavotec.app.data.repository.ShoppingRepository;

import u3.d_2;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements d_2 {
  /**
   * The Providers are untyped, so one bound to the wrong type fails only at its cast inside get().
   */
  private final Provider shoppingRepoProvider;

  private final Provider recipeRepoProvider;

  private final Provider pantryRepoProvider;

  private final Provider prefsProvider;

  /**
   * All four parameters share type Provider, so the compiler cannot catch swapped arguments. The order
   * is shopping, recipe, pantry, then prefs.
   */
  public SearchViewModel_Factory(Provider shoppingRepoProvider,
      Provider recipeRepoProvider,
      Provider pantryRepoProvider, Provider prefsProvider) {
    this.shoppingRepoProvider = shoppingRepoProvider;
    this.recipeRepoProvider = recipeRepoProvider;
    this.pantryRepoProvider = pantryRepoProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SearchViewModel get() {
    // Every get() call builds a new SearchViewModel. Whether the repositories are shared between
    // calls depends on what each Provider returns.
    return newInstance((ShoppingRepository) shoppingRepoProvider.get(), (RecipeRepository) recipeRepoProvider.get(),
        (PantryRepository) pantryRepoProvider.get(), (UserPreferences) prefsProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider shoppingRepoProvider,
      Provider recipeRepoProvider,
      Provider pantryRepoProvider, Provider prefsProvider) {
    return new SearchViewModel_Factory(shoppingRepoProvider, recipeRepoProvider, pantryRepoProvider, prefsProvider);
  }

  /**
   * Takes ready objects directly, so a view model can be built without any Providers.
   */
  public static SearchViewModel newInstance(ShoppingRepository shoppingRepo,
      RecipeRepository recipeRepo, PantryRepository pantryRepo, UserPreferences prefs) {
    return new SearchViewModel(shoppingRepo, recipeRepo, pantryRepo, prefs);
  }
}
