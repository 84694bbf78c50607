/*
 * Factory<Boolean> whose get boxes the result of KeyModule.provide, which is always true. create
 * hands out one shared instance kept in InstanceHolder.
 */
package com.quavotec.app.presentation.screens.pantry;

import dagger.internal.Factory;

public final class PantryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return PantryViewModel_HiltModules_KeyModule_ProvideFactory.provide();
    }

    public static PantryViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return PantryViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return PantryViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        /**
         * INSTANCE is built when InstanceHolder is first initialized, for example on the first
         * call to create, and every later call to create returns that same object.
         */
        private static final PantryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PantryViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
