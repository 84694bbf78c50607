/*
 * Groups two nested holders with private constructors. BindsModule declares an abstract binds from
 * RecipeViewModel to Z_2, and KeyModule.provide always returns true.
 */
package com.quavotec.app.presentation.screens.recipe;

import androidx.lifecycle.Z_2;

public final class RecipeViewModel_HiltModules {
    private RecipeViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract Z_2 binds(RecipeViewModel recipeViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
