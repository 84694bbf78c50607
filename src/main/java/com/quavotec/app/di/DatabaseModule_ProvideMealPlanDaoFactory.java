package com.quavotec.app.di;

import com.quavotec.app.data.local.AppDatabase;
import com.quavotec.app.data.local.dao.MealPlanDao;

import m4.x_2;

import u3.d_2;

import v3.a_2;

/**
 * Nothing is resolved at construction. Each get() reads dbProvider and asks that database for the
 * DAO.
 */
public final class DatabaseModule_ProvideMealPlanDaoFactory implements d_2 {
  private final a_2 dbProvider;

  public DatabaseModule_ProvideMealPlanDaoFactory(a_2 dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MealPlanDao get() {
    // The cast requires dbProvider to yield an AppDatabase, else ClassCastException.
    return provideMealPlanDao((AppDatabase) dbProvider.get());
  }

  public static DatabaseModule_ProvideMealPlanDaoFactory create(a_2 dbProvider) {
    return new DatabaseModule_ProvideMealPlanDaoFactory(dbProvider);
  }

  public static MealPlanDao provideMealPlanDao(AppDatabase db) {
    MealPlanDao dao = DatabaseModule.INSTANCE.provideMealPlanDao(db);
    x_2.e(dao);
    return dao;
  }
}
