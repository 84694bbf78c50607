/*
 * Supplies RecipeDao through d_2. get obtains the AppDatabase from its Provider, and the static
 * provideRecipeDao asks DatabaseModule.INSTANCE for the matching DAO.
 */
package com.quavotec.app.di;

import com.quavotec.app.data.local.AppDatabase;
import com.quavotec.app.data.local.dao.RecipeDao;

import m4.x_2;

import u3.d_2;

import javax.inject.Provider;

public final class DatabaseModule_ProvideRecipeDaoFactory implements d_2 {
  private final Provider dbProvider;

  public DatabaseModule_ProvideRecipeDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RecipeDao get() {
    // A ClassCastException here means the Provider handed back something that is not an
    // AppDatabase.
    return provideRecipeDao((AppDatabase) dbProvider.get());
  }

  public static DatabaseModule_ProvideRecipeDaoFactory create(Provider dbProvider) {
    return new DatabaseModule_ProvideRecipeDaoFactory(dbProvider);
  }

  public static RecipeDao provideRecipeDao(AppDatabase db) {
    RecipeDao dao = DatabaseModule.INSTANCE.provideRecipeDao(db);
    x_2.e(dao);
    return dao;
  }
}
