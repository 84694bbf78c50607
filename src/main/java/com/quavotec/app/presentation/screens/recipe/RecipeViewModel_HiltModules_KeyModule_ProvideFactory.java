/*
 * Exposes KeyModule.provide through one shared factory. create always returns the same INSTANCE,
 * and get boxes the true that provide returns.
 */
package com.quavotec.app.presentation.screens.recipe;

public final class RecipeViewModel_HiltModules_KeyModule_ProvideFactory implements u3.d_2 {
    @Override
    public Boolean get() {
        return provide();
    }

    public static RecipeViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.a();
    }

    public static boolean provide() {
        return RecipeViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * INSTANCE is created when InstanceHolder is first initialized, which the call to a()
     * triggers, so it is built once per class loader.
     */
    public static final class InstanceHolder {
        private static final RecipeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipeViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static RecipeViewModel_HiltModules_KeyModule_ProvideFactory a() {
            return INSTANCE;
        }
    }
}
