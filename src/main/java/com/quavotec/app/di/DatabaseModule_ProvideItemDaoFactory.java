/*
 * Builds a ShoppingItemDao on demand. get fetches an AppDatabase from the held Provider and passes
 * it to the static provideItemDao, which asks DatabaseModule.INSTANCE for the DAO.
 */
package com.quavotec.app.di;

import com.quavotec.app.data.local.AppDatabase;
import com.quavotec.app.data.local.dao.ShoppingItemDao;

import m4.x_2;

import u3.d_2;

import javax.inject.Provider;

public final class DatabaseModule_ProvideItemDaoFactory implements d_2 {
  private final Provider dbProvider;

  public DatabaseModule_ProvideItemDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ShoppingItemDao get() {
    return provideItemDao((AppDatabase) dbProvider.get());
  }

  public static DatabaseModule_ProvideItemDaoFactory create(Provider dbProvider) {
    return new DatabaseModule_ProvideItemDaoFactory(dbProvider);
  }

  public static ShoppingItemDao provideItemDao(AppDatabase db) {
    ShoppingItemDao dao = DatabaseModule.INSTANCE.provideItemDao(db);
    // The DAO is handed to x_2.e and then returned as the same reference.
    x_2.e(dao);
    return dao;
  }
}
