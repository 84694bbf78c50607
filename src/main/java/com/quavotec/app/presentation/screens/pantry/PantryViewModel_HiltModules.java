/*
 * Holds two nested module classes with private constructors: BindsModule declares an abstract
 * binds from PantryViewModel to ViewModel, and KeyModule.provide always returns true.
 */
package com.quavotec.app.presentation.screens.pantry;

import androidx.lifecycle.ViewModel;

public final class PantryViewModel_HiltModules {
    private PantryViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(PantryViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
