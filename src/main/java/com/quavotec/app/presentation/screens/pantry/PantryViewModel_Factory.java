/*
 * Dagger factory for PantryViewModel built from three providers. get takes one value from each
 * provider, in the order pantry repository, shopping repository, preferences, and passes them to
 * newInstance, which calls the constructor directly. create and newInstance are static, so neither
 * needs an existing factory instance.
 */
package com.quavotec.app.presentation.screens.pantry;

import com.quavotec.app.data.preferences.UserPreferences;
import com.quavotec.app.data.repository.PantryRepository;
import com.quavotec.app.data.repository.ShoppingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PantryViewModel_Factory implements Factory<PantryViewModel> {
    private final Provider<PantryRepository> pantryRepoProvider;
    private final Provider<ShoppingRepository> shoppingRepoProvider;
    private final Provider<UserPreferences> prefsProvider;

    @Override
    public PantryViewModel get() {
        // A new PantryViewModel is built on each call; whether the repositories are shared depends
        // on what the providers return.
        return PantryViewModel_Factory.newInstance(this.pantryRepoProvider.get(), this.shoppingRepoProvider.get(), this.prefsProvider.get());
    }

    public PantryViewModel_Factory(Provider<PantryRepository> pantryRepoProvider, Provider<ShoppingRepository> shoppingRepoProvider, Provider<UserPreferences> prefsProvider) {
        this.pantryRepoProvider = pantryRepoProvider;
        this.shoppingRepoProvider = shoppingRepoProvider;
        this.prefsProvider = prefsProvider;
    }

    public static PantryViewModel_Factory create(Provider<PantryRepository> pantryRepoProvider, Provider<ShoppingRepository> shoppingRepoProvider, Provider<UserPreferences> prefsProvider) {
        return new PantryViewModel_Factory(pantryRepoProvider, shoppingRepoProvider, prefsProvider);
    }

    /**
     * The argument order has to match the PantryViewModel constructor: pantry repository, shopping
     * repository, then preferences.
     */
    public static PantryViewModel newInstance(PantryRepository pantryRepo, ShoppingRepository shoppingRepo, UserPreferences prefs) {
        return new PantryViewModel(pantryRepo, shoppingRepo, prefs);
    }
}
