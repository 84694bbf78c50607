/*
 * Adapts DatabaseModule.provideIngredientDao to the d_2 interface by pulling an AppDatabase from a
 * Provider each time get runs. The static provideIngredientDao does the same work for a caller
 * that already holds the database.
 */
package com.quavotec.app.di;

import com.quavotec.app.data.local.AppDatabase;
import com.quavotec.app.data.local.dao.RecipeIngredientDao;

import m4.x_2;

import u3.d_2;

import javax.inject.Provider;

public final class DatabaseModule_ProvideIngredientDaoFactory implements d_2 {
  private final Provider dbProvider;

  public DatabaseModule_ProvideIngredientDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RecipeIngredientDao get() {
    // The raw Provider is cast here, so a Provider yielding anything other than an AppDatabase
    // fails with ClassCastException at this call.
    return provideIngredientDao((AppDatabase) dbProvider.get());
  }

  public static DatabaseModule_ProvideIngredientDaoFactory create(
      Provider dbProvider) {
    return new DatabaseModule_ProvideIngredientDaoFactory(dbProvider);
  }

  public static RecipeIngredientDao provideIngredientDao(AppDatabase db) {
    RecipeIngredientDao dao = DatabaseModule.INSTANCE.provideIngredientDao(db);
    x_2.e(dao);
    return dao;
  }
}
