/*
 * Dagger factory whose get() boxes the value of DashboardViewModel_HiltModules.KeyModule.provide,
 * which is always true. create returns one shared instance from InstanceHolder. That instance is
 * built when the holder class is first initialised.
 */
package com.quavotec.app.presentation.screens.dashboard;

import dagger.internal.Factory;

public final class DashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        private static final DashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static DashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return DashboardViewModel_HiltModules.KeyModule.provide();
    }
}
