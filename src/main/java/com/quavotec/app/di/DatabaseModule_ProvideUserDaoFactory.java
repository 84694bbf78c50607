package com.quavotec.app.di;

import com.quavotec.app.data.local.AppDatabase;
import com.quavotec.app.data.local.dao.UserProfileDao;

import m4.x_2;

import u3.d_2;

import v3.a_2;

/**
 * The database comes from dbProvider at each get(). Nothing is read or cached at construction.
 */
public final class DatabaseModule_ProvideUserDaoFactory implements d_2 {
  private final a_2 dbProvider;

  public DatabaseModule_ProvideUserDaoFactory(a_2 dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UserProfileDao get() {
    // The cast throws ClassCastException unless dbProvider yields an AppDatabase.
    return provideUserDao((AppDatabase) dbProvider.get());
  }

  public static DatabaseModule_ProvideUserDaoFactory create(a_2 dbProvider) {
    return new DatabaseModule_ProvideUserDaoFactory(dbProvider);
  }

  public static UserProfileDao provideUserDao(AppDatabase db) {
    UserProfileDao dao = DatabaseModule.INSTANCE.provideUserDao(db);
    x_2.e(dao);
    return dao;
  }
}
