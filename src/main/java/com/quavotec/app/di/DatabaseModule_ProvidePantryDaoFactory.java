/*
 * Supplies PantryDao objects by pairing a stored database Provider with
 * DatabaseModule.providePantryDao. get and the static method differ only in where the AppDatabase
 * comes from.
 */
package com.quavotec.app.di;

import com.quavotec.app.data.local.AppDatabase;
import com.quavotec.app.data.local.dao.PantryDao;

import m4.x_2;

import u3.d_2;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePantryDaoFactory implements d_2 {
  private final Provider dbProvider;

  public DatabaseModule_ProvidePantryDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PantryDao get() {
    return providePantryDao((AppDatabase) dbProvider.get());
  }

  public static DatabaseModule_ProvidePantryDaoFactory create(Provider dbProvider) {
    return new DatabaseModule_ProvidePantryDaoFactory(dbProvider);
  }

  public static PantryDao providePantryDao(AppDatabase db) {
    PantryDao dao = DatabaseModule.INSTANCE.providePantryDao(db);
    // The DAO from the module is passed to x_2.e before return, with no further change to it here.
    x_2.e(dao);
    return dao;
  }
}
