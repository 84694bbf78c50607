/*
 * Supplies UserPreferences instances for dependency injection, building each one from a Context
 * taken from its provider.
 */
package com.quavotec.app.data.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferences_Factory implements Factory<UserPreferences> {
    private final Provider<Context> contextProvider;

    @Override
    public UserPreferences get() {
        // Asks the provider for a Context on every call and constructs a new UserPreferences each
        // time. This factory caches no instance.
        return newInstance(this.contextProvider.get());
    }

    public UserPreferences_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static UserPreferences_Factory create(Provider<Context> contextProvider) {
        return new UserPreferences_Factory(contextProvider);
    }

    public static UserPreferences newInstance(Context context) {
        return new UserPreferences(context);
    }
}
