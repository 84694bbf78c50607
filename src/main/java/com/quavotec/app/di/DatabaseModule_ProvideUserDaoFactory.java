/*
 * Supplies UserProfileDao through d_2. get fetches the database from the held Provider, and the
 * static provideUserDao forwards it to DatabaseModule.provideUserDao.
 */
package com.quavotec.app.di;

import com.quavotec.app.data.local.AppDatabase;
import com.quavotec.app.data.local.dao.UserProfileDao;

import m4.x_2;

import u3.d_2;

import javax.inject.Provider;

public final class DatabaseModule_ProvideUserDaoFactory implements d_2 {
  private final Provider dbProvider;

  public DatabaseModule_ProvideUserDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UserProfileDao get() {
    return provideUserDao((AppDatabase) dbProvider.get());
  }

  public static DatabaseModule_ProvideUserDaoFactory create(Provider dbProvider) {
    return new DatabaseModule_ProvideUserDaoFactory(dbProvider);
  }

  /**
   * Usable directly when a database is already at hand, bypassing the Provider; the result still
   * goes through x_2.e.
   */
  public static UserProfileDao provideUserDao(AppDatabase db) {
    UserProfileDao dao = DatabaseModule.INSTANCE.provideUserDao(db);
    x_2.e(dao);
    return dao;
  }
}
