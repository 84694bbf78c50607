/*
 * Builds a MealPlanViewModel from four providers, pulling a meal plan repository, a recipe
 * repository, a shopping repository and user preferences from them on every get call, so each call
 * yields a new view model.
 */
package com.quavotec.app.presentation.screens.mealplan;

import javax.inject.Provider;
import com.quavotec.app.data.preferences.UserPreferences;
import com.quavotec.app.data.repository.MealPlanRepository;
import com.quavotec.app.data.repository.RecipeRepository;
import com.quavotec.app.data.repository.ShoppingRepository;

public final class MealPlanViewModel_Factory implements u3.d_2 {
  private final Provider mealRepoProvider;

  private final Provider recipeRepoProvider;

  private final Provider shoppingRepoProvider;

  private final Provider prefsProvider;

  public MealPlanViewModel_Factory(
      Provider mealRepoProvider,
      Provider recipeRepoProvider,
      Provider shoppingRepoProvider,
      Provider prefsProvider) {
    this.mealRepoProvider = mealRepoProvider;
    this.recipeRepoProvider = recipeRepoProvider;
    this.shoppingRepoProvider = shoppingRepoProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MealPlanViewModel get() {
    // Each provider is asked once per call, in constructor order; a provider returning the wrong
    // type throws ClassCastException at the cast.
    return newInstance((MealPlanRepository) mealRepoProvider.get(), (RecipeRepository) recipeRepoProvider.get(), (ShoppingRepository) shoppingRepoProvider.get(), (UserPreferences) prefsProvider.get());
  }

  /**
   * Static entry point that wraps the four providers without calling them; nothing is resolved
   * until get runs.
   */
  public static MealPlanViewModel_Factory create(Provider mealRepoProvider,
      Provider recipeRepoProvider, Provider shoppingRepoProvider,
      Provider prefsProvider) {
    return new MealPlanViewModel_Factory(mealRepoProvider, recipeRepoProvider, shoppingRepoProvider, prefsProvider);
  }

  /**
   * Constructs the view model directly from dependencies that are already resolved, without going
   * through any provider.
   */
  public static MealPlanViewModel newInstance(MealPlanRepository mealRepo,
      RecipeRepository recipeRepo, ShoppingRepository shoppingRepo, UserPreferences prefs) {
    return new MealPlanViewModel(mealRepo, recipeRepo, shoppingRepo, prefs);
  }
}
