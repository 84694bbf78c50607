/*
 * Exposes DatabaseModule.providePremiumCodeDao through d_2. PremiumCodeDao instances are produced
 * from whatever AppDatabase the stored Provider gives on each get call.
 */
package com.quavotec.app.di;

import com.quavotec.app.data.local.AppDatabase;
import com.quavotec.app.data.local.dao.PremiumCodeDao;

import m4.x_2;

import u3.d_2;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePremiumCodeDaoFactory implements d_2 {
  private final Provider dbProvider;

  public DatabaseModule_ProvidePremiumCodeDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PremiumCodeDao get() {
    // Nothing is cached: two get calls ask the Provider twice and call the module twice.
    return providePremiumCodeDao((AppDatabase) dbProvider.get());
  }

  public static DatabaseModule_ProvidePremiumCodeDaoFactory create(
      Provider dbProvider) {
    return new DatabaseModule_ProvidePremiumCodeDaoFactory(dbProvider);
  }

  public static PremiumCodeDao providePremiumCodeDao(AppDatabase db) {
    PremiumCodeDao dao = DatabaseModule.INSTANCE.providePremiumCodeDao(db);
    x_2.e(dao);
    return dao;
  }
}
