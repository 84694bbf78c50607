/*
 * Groups two nested holders for SettingsViewModel: an abstract binds method that types it as a
 * ViewModel, and a static provide that returns true. Private constructors keep all three classes
 * from being created outside this file.
 */
package com.quavotec.app.presentation.screens.settings;

import androidx.lifecycle.ViewModel;

public final class SettingsViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(SettingsViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private SettingsViewModel_HiltModules() {
    }
}
