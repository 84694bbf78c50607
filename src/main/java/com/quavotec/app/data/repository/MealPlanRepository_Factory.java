/*
 * Supplies MealPlanRepository instances for dependency injection, each built around a MealPlanDao
 * taken from the provider.
 */
package com.quavotec.app.data.repository;

import com.quavotec.app.data.local.dao.MealPlanDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealPlanRepository_Factory implements Factory<MealPlanRepository> {
    private final Provider<MealPlanDao> daoProvider;

    @Override
    public MealPlanRepository get() {
        // Fetches a DAO from the provider on each call and wraps it in a new repository. Nothing
        // is cached between calls.
        return newInstance(this.daoProvider.get());
    }

    public MealPlanRepository_Factory(Provider<MealPlanDao> daoProvider) {
        this.daoProvider = daoProvider;
    }

    public static MealPlanRepository_Factory create(Provider<MealPlanDao> daoProvider) {
        return new MealPlanRepository_Factory(daoProvider);
    }

    public static MealPlanRepository newInstance(MealPlanDao dao) {
        return new MealPlanRepository(dao);
    }
}
