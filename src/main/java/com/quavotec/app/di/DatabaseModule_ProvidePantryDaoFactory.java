package com.quavotec.app.di;

import com.quavotec.app.data.local.AppDatabase;
import com.quavotec.app.data.local.dao.PantryDao;

import m4.x_2;

import u3.d_2;

import v3.a_2;

/**
 * Holds only dbProvider. Each get() fetches the database afresh and keeps no DAO.
 */
public final class DatabaseModule_ProvidePantryDaoFactory implements d_2 {
  private final a_2 dbProvider;

  public DatabaseModule_ProvidePantryDaoFactory(a_2 dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PantryDao get() {
    // ClassCastException is thrown here if dbProvider yields a non-AppDatabase value.
    return providePantryDao((AppDatabase) dbProvider.get());
  }

  public static DatabaseModule_ProvidePantryDaoFactory create(a_2 dbProvider) {
    return new DatabaseModule_ProvidePantryDaoFactory(dbProvider);
  }

  public static PantryDao providePantryDao(AppDatabase db) {
    PantryDao dao = DatabaseModule.INSTANCE.providePantryDao(db);
    x_2.e(dao);
    return dao;
  }
}
