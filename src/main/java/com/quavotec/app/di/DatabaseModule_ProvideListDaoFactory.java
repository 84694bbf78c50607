/*
 * Supplies ShoppingListDao through the d_2 interface. The database is resolved from its Provider
 * on every get rather than once, so each call uses whatever that Provider returns at the time.
 */
package com.quavotec.app.di;

import com.quavotec.app.data.local.AppDatabase;
import com.quavotec.app.data.local.dao.ShoppingListDao;

import m4.x_2;

import u3.d_2;

import javax.inject.Provider;

public final class DatabaseModule_ProvideListDaoFactory implements d_2 {
  private final Provider dbProvider;

  public DatabaseModule_ProvideListDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ShoppingListDao get() {
    return provideListDao((AppDatabase) dbProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the Provider is only stored, not called.
   */
  public static DatabaseModule_ProvideListDaoFactory create(Provider dbProvider) {
    return new DatabaseModule_ProvideListDaoFactory(dbProvider);
  }

  public static ShoppingListDao provideListDao(AppDatabase db) {
    ShoppingListDao dao = DatabaseModule.INSTANCE.provideListDao(db);
    x_2.e(dao);
    return dao;
  }
}
