/*
 * Dagger factory for KeyModule's Boolean. create returns a shared instance held by InstanceHolder,
 * and get boxes the value from provide. provide delegates to KeyModule.provide and so always
 * yields true.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import dagger.internal.Factory;

public final class ShoppingListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * The holder class is initialized only when getInstance is first called. JVM class
     * initialization rules then create the single INSTANCE lazily and exactly once, even across
     * threads.
     */
    public static final class InstanceHolder {
        private static final ShoppingListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoppingListViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static ShoppingListViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static ShoppingListViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return ShoppingListViewModel_HiltModules.KeyModule.provide();
    }
}
