/*
 * Exposes KeyModule.provide through the d_2 interface: get boxes its true result, and create hands
 * out one shared instance.
 */
package com.quavotec.app.presentation.screens.settings;

import u3.d_2;

public final class SettingsViewModel_HiltModules_KeyModule_ProvideFactory implements d_2 {
    @Override
    public Boolean get() {
        return provide();
    }

    public static SettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return SettingsViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        /**
         * Kept in a nested class, so the instance is created when Java first initializes
         * InstanceHolder, which happens on the first getInstance call; every later create call
         * returns that same object.
         */
        private static final SettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsViewModel_HiltModules_KeyModule_ProvideFactory();

        public static SettingsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
