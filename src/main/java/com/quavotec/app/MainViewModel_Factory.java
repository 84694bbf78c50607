package com.quavotec.app;

import com.quavotec.app.data.local.dao.PantryDao;
import com.quavotec.app.data.local.dao.RecipeDao;
import com.quavotec.app.data.local.dao.RecipeIngredientDao;
import com.quavotec.app.data.local.dao.ShoppingItemDao;
import com.quavotec.app.data.local.dao.ShoppingListDao;
import com.quavotec.app.data.local.dao.UserProfileDao;
import com.quavotec.app.data.preferences.UserPreferences;

import v3.a_2;

/**
 * Builds a MainViewModel from seven providers, in constructor order.
 */
public final class MainViewModel_Factory implements u3.d_2 {
  private final a_2 userDaoProvider;

  private final a_2 prefsProvider;

  private final a_2 shoppingListDaoProvider;

  private final a_2 shoppingItemDaoProvider;

  private final a_2 recipeDaoProvider;

  private final a_2 ingredientDaoProvider;

  private final a_2 pantryDaoProvider;

  public MainViewModel_Factory(a_2 userDaoProvider,
      a_2 prefsProvider,
      a_2 shoppingListDaoProvider,
      a_2 shoppingItemDaoProvider,
      a_2 recipeDaoProvider,
      a_2 ingredientDaoProvider,
      a_2 pantryDaoProvider) {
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
    // Each call asks every provider again and builds a new MainViewModel; nothing is cached here.
    // A provider that returns a different type fails the cast.
    return newInstance((UserProfileDao) userDaoProvider.get(), (UserPreferences) prefsProvider.get(), (ShoppingListDao) shoppingListDaoProvider.get(), (ShoppingItemDao) shoppingItemDaoProvider.get(), (RecipeDao) recipeDaoProvider.get(), (RecipeIngredientDao) ingredientDaoProvider.get(), (PantryDao) pantryDaoProvider.get());
  }

  public static MainViewModel_Factory create(a_2 userDaoProvider,
      a_2 prefsProvider,
      a_2 shoppingListDaoProvider,
      a_2 shoppingItemDaoProvider,
      a_2 recipeDaoProvider,
      a_2 ingredientDaoProvider,
      a_2 pantryDaoProvider) {
    // Only wraps the providers; no provider is called until get() is called.
    return new MainViewModel_Factory(userDaoProvider, prefsProvider, shoppingListDaoProvider, shoppingItemDaoProvider, recipeDaoProvider, ingredientDaoProvider, pantryDaoProvider);
  }

  /**
   * The argument order must match the MainViewModel constructor: user profile, preferences, lists,
   * items, recipes, ingredients, pantry.
   */
  public static MainViewModel newInstance(UserProfileDao userDao, UserPreferences prefs,
      ShoppingListDao shoppingListDao, ShoppingItemDao shoppingItemDao, RecipeDao recipeDao,
      RecipeIngredientDao ingredientDao, PantryDao pantryDao) {
    return new MainViewModel(userDao, prefs, shoppingListDao, shoppingItemDao, recipeDao, ingredientDao, pantryDao);
  }
}
