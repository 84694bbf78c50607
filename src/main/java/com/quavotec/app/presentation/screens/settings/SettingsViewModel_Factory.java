/*
 * Builds a SettingsViewModel from three Provider objects. get asks each provider for its value,
 * casts it to the DAO, preferences or premium repository type, and passes the three to
 * newInstance.
 */
package com.quavotec.app.presentation.screens.settings;

import javax.inject.Provider;
import com.quavotec.app.data.local.dao.UserProfileDao;
import com.quavotec.app.data.preferences.UserPreferences;
import com.quavotec.app.data.repository.PremiumRepository;

import u3.d_2;

public final class SettingsViewModel_Factory implements d_2 {
    private final Provider prefsProvider;
    private final Provider premiumRepoProvider;
    private final Provider userDaoProvider;

    @Override
    public SettingsViewModel get() {
        // Every provider is called again on each get, and a new view model is constructed each
        // time. A provider that yields the wrong type fails at the cast.
        return newInstance(
            (UserProfileDao) this.userDaoProvider.get(),
            (UserPreferences) this.prefsProvider.get(),
            (PremiumRepository) this.premiumRepoProvider.get());
    }

    public SettingsViewModel_Factory(Provider userDaoProvider, Provider prefsProvider, Provider premiumRepoProvider) {
        this.userDaoProvider = userDaoProvider;
        this.prefsProvider = prefsProvider;
        this.premiumRepoProvider = premiumRepoProvider;
    }

    /**
     * Arguments are stored by position, so arg1 must supply the UserProfileDao, arg2 the
     * UserPreferences and arg3 the PremiumRepository.
     */
    public static SettingsViewModel_Factory create(Provider arg1, Provider arg2, Provider arg3) {
        return new SettingsViewModel_Factory(arg1, arg2, arg3);
    }

    /**
     * The argument order here differs from the field declaration order but matches the
     * SettingsViewModel constructor.
     */
    public static SettingsViewModel newInstance(UserProfileDao userDao, UserPreferences prefs, PremiumRepository premiumRepo) {
        return new SettingsViewModel(userDao, prefs, premiumRepo);
    }
}
