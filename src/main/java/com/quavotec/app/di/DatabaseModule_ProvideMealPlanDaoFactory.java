/*
 * Turns a Provider of AppDatabase into a source of MealPlanDao. get reads the Provider, casts the
 * result, and routes it through provideMealPlanDao, which delegates to DatabaseModule.INSTANCE.
 */
package com.quavotec.app.di;

import com.quavotec.app.data.local.AppDatabase;
import com.quavotec.app.data.local.dao.MealPlanDao;

import m4.x_2;

import u3.d_2;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMealPlanDaoFactory implements d_2 {
  /**
   * Stored untyped, so the type of what it yields is only checked by the cast in get.
   */
  private final Provider dbProvider;

  public DatabaseModule_ProvideMealPlanDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MealPlanDao get() {
    return provideMealPlanDao((AppDatabase) dbProvider.get());
  }

  public static DatabaseModule_ProvideMealPlanDaoFactory create(Provider dbProvider) {
    return new DatabaseModule_ProvideMealPlanDaoFactory(dbProvider);
  }

  public static MealPlanDao provideMealPlanDao(AppDatabase db) {
    MealPlanDao dao = DatabaseModule.INSTANCE.provideMealPlanDao(db);
    x_2.e(dao);
    return dao;
  }
}
