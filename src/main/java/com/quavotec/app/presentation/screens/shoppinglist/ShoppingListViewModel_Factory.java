/*
 * Dagger factory for ShoppingListViewModel. It stores providers for the repository, the user
 * profile DAO and the preferences. The constructor and create only store the providers, so each
 * get() resolves one value from every provider and builds the view model through newInstance.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import com.quavotec.app.data.local.dao.UserProfileDao;
import com.quavotec.app.data.preferences.UserPreferences;
import com.quavotec.app.data.repository.ShoppingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingListViewModel_Factory implements Factory<ShoppingListViewModel> {
    private final Provider<UserProfileDao> userDaoProvider;
    private final Provider<UserPreferences> prefsProvider;
    private final Provider<ShoppingRepository> repoProvider;

    @Override
    public ShoppingListViewModel get() {
        // Arguments go in the view model's order (repo, userDao, prefs), which differs from the
        // field declaration order. Each call returns a new instance, with no caching here.
        return newInstance(this.repoProvider.get(), this.userDaoProvider.get(), this.prefsProvider.get());
    }

    public ShoppingListViewModel_Factory(Provider<ShoppingRepository> repoProvider, Provider<UserProfileDao> userDaoProvider, Provider<UserPreferences> prefsProvider) {
        this.repoProvider = repoProvider;
        this.userDaoProvider = userDaoProvider;
        this.prefsProvider = prefsProvider;
    }

    public static ShoppingListViewModel_Factory create(Provider<ShoppingRepository> repoProvider, Provider<UserProfileDao> userDaoProvider, Provider<UserPreferences> prefsProvider) {
        return new ShoppingListViewModel_Factory(repoProvider, userDaoProvider, prefsProvider);
    }

    /**
     * Static, so code that already holds concrete dependencies can build the view model without
     * any providers.
     */
    public static ShoppingListViewModel newInstance(ShoppingRepository repo, UserProfileDao userDao, UserPreferences prefs) {
        return new ShoppingListViewModel(repo, userDao, prefs);
    }
}
