/*
 * Supplies PantryRepository instances for dependency injection, each built around a PantryDao
 * taken from the provider.
 */
package com.quavotec.app.data.repository;

import com.quavotec.app.data.local.dao.PantryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PantryRepository_Factory implements Factory<PantryRepository> {
    private final Provider<PantryDao> daoProvider;

    @Override
    public PantryRepository get() {
        // Takes a DAO from the provider on each call and returns a new repository, so repeated
        // calls give distinct instances.
        return newInstance(this.daoProvider.get());
    }

    public PantryRepository_Factory(Provider<PantryDao> daoProvider) {
        this.daoProvider = daoProvider;
    }

    public static PantryRepository_Factory create(Provider<PantryDao> daoProvider) {
        return new PantryRepository_Factory(daoProvider);
    }

    public static PantryRepository newInstance(PantryDao dao) {
        return new PantryRepository(dao);
    }
}
