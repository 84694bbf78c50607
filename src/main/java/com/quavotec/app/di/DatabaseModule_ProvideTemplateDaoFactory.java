/*
 * Produces TemplateDao objects for the d_2 interface. Each get reads an AppDatabase from its
 * Provider and delegates the lookup to DatabaseModule.provideTemplateDao.
 */
package com.quavotec.app.di;

import com.quavotec.app.data.local.AppDatabase;
import com.quavotec.app.data.local.dao.TemplateDao;

import m4.x_2;

import u3.d_2;

import javax.inject.Provider;

public final class DatabaseModule_ProvideTemplateDaoFactory implements d_2 {
  private final Provider dbProvider;

  public DatabaseModule_ProvideTemplateDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TemplateDao get() {
    return provideTemplateDao((AppDatabase) dbProvider.get());
  }

  /**
   * Static factory with the same effect as the constructor. The Provider is stored, not called,
   * until get runs.
   */
  public static DatabaseModule_ProvideTemplateDaoFactory create(Provider dbProvider) {
    return new DatabaseModule_ProvideTemplateDaoFactory(dbProvider);
  }

  public static TemplateDao provideTemplateDao(AppDatabase db) {
    TemplateDao dao = DatabaseModule.INSTANCE.provideTemplateDao(db);
    x_2.e(dao);
    return dao;
  }
}
