/*
 * Supplies PremiumRepository instances for dependency injection, each built from a code DAO and a
 * user-profile DAO taken from two providers.
 */
package com.quavotec.app.data.repository;

import com.quavotec.app.data.local.dao.PremiumCodeDao;
import com.quavotec.app.data.local.dao.UserProfileDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumRepository_Factory implements Factory<PremiumRepository> {
    private final Provider<PremiumCodeDao> codeDaoProvider;
    private final Provider<UserProfileDao> userDaoProvider;

    @Override
    public PremiumRepository get() {
        // Queries both providers on every call, code DAO first and then user DAO, matching the
        // constructor's parameter order. Swapping them would put the wrong DAO in each slot.
        return newInstance(this.codeDaoProvider.get(), this.userDaoProvider.get());
    }

    /**
     * Only stores the two providers. No DAO is requested until get is called.
     */
    public PremiumRepository_Factory(Provider<PremiumCodeDao> codeDaoProvider, Provider<UserProfileDao> userDaoProvider) {
        this.codeDaoProvider = codeDaoProvider;
        this.userDaoProvider = userDaoProvider;
    }

    /**
     * Static entry point that builds the factory from the two providers, in the same order as the
     * constructor.
     */
    public static PremiumRepository_Factory create(Provider<PremiumCodeDao> codeDaoProvider, Provider<UserProfileDao> userDaoProvider) {
        return new PremiumRepository_Factory(codeDaoProvider, userDaoProvider);
    }

    public static PremiumRepository newInstance(PremiumCodeDao codeDao, UserProfileDao userDao) {
        return new PremiumRepository(codeDao, userDao);
    }
}
