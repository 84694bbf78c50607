/*
 * Builds MainViewModel from seven providers, one per dependency: the profile DAO, user
 * preferences, and the shopping list, shopping item, recipe, recipe ingredient and pantry DAOs.
 * Each call to get() calls get() on every provider and passes the results to newInstance in
 * constructor order. create and newInstance are static shortcuts: the first only wraps the
 * providers, and the second takes dependencies that are already built.
 */
package com.quavotec.app;

import com.quavotec.app.data.local.dao.PantryDao;
import com.quavotec.app.data.local.dao.RecipeDao;
import com.quavotec.app.data.local.dao.RecipeIngredientDao;
import com.quavotec.app.data.local.dao.ShoppingItemDao;
import com.quavotec.app.data.local.dao.ShoppingListDao;
import com.quavotec.app.data.local.dao.UserProfileDao;
import com.quavotec.app.data.preferences.UserPreferences;

import javax.inject.Provider;

public final class MainViewModel_Factory implements u3.d_2 {
  private final Provider userDaoProvider;

  private final Provider prefsProvider;

  private final Provider shoppingListDaoProvider;

  private final Provider shoppingItemDaoProvider;

  private final Provider recipeDaoProvider;

  private final Provider ingredientDaoProvider;

  private final Provider pantryDaoProvider;

  /**
   * The providers are raw types, so their values are cast in get(). A provider that yields the
   * wrong type fails there with ClassCastException, not in this constructor.
   */
  public MainViewModel_Factory(Provider userDaoProvider,
      Provider prefsProvider,
      Provider shoppingListDaoProvider,
      Provider shoppingItemDaoProvider,
      Provider recipeDaoProvider,
      Provider ingredientDaoProvider,
      Provider pantryDaoProvider) {
    this.userDaoProvider = userDaoProvider;
    this.prefsProvider = prefsProvider;
    this.shoppingListDaoProvider = shoppingListDaoProvider;
    this.shoppingItemDaoProvider = shoppingItemDaoProvider;
    this.recipeDaoProvider = recipeDaoProvider;
    this.ingredientDaoProvider = ingredientDaoProvider;
    this.pantryDaoProvider = pantryDaoProvider;
  }

  @Override
  public MainViewModel get() {
    // The casts must follow the constructor order: UserPreferences is second and the DAOs fill the
    // remaining positions in field order. Swapping two providers of different types fails only
    // when get() runs.
    return newInstance((UserProfileDao) userDaoProvider.get(), (UserPreferences) prefsProvider.get(), (ShoppingListDao) shoppingListDaoProvider.get(), (ShoppingItemDao) shoppingItemDaoProvider.get(), (RecipeDao) recipeDaoProvider.get(), (RecipeIngredientDao) ingredientDaoProvider.get(), (PantryDao) pantryDaoProvider.get());
  }

  /**
   * Same as calling the constructor; it calls no provider, so nothing is built until get().
   */
  public static MainViewModel_Factory create(Provider userDaoProvider,
      Provider prefsProvider,
      Provider shoppingListDaoProvider,
      Provider shoppingItemDaoProvider,
      Provider recipeDaoProvider,
      Provider ingredientDaoProvider,
      Provider pantryDaoProvider) {
    return new MainViewModel_Factory(userDaoProvider, prefsProvider, shoppingListDaoProvider, shoppingItemDaoProvider, recipeDaoProvider, ingredientDaoProvider, pantryDaoProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already in hand, without touching
   * any provider.
   */
  public static MainViewModel newInstance(UserProfileDao userDao, UserPreferences prefs,
      ShoppingListDao shoppingListDao, ShoppingItemDao shoppingItemDao, RecipeDao recipeDao,
      RecipeIngredientDao ingredientDao, PantryDao pantryDao) {
    return new MainViewModel(userDao, prefs, shoppingListDao, shoppingItemDao, recipeDao, ingredientDao, pantryDao);
  }
}
