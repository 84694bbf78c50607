/*
 * Holds two nested module types for DashboardViewModel, each with a private constructor.
 * BindsModule declares an abstract binding of the view model as a ViewModel. KeyModule.provide
 * always returns true.
 */
package com.quavotec.app.presentation.screens.dashboard;

import androidx.lifecycle.ViewModel;

public final class DashboardViewModel_HiltModules {
    private DashboardViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(DashboardViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
