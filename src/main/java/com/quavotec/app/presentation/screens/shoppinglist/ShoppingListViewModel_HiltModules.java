/*
 * Groups two nested Hilt modules for the view model. BindsModule declares the abstract binding of
 * ShoppingListViewModel as a ViewModel, and KeyModule supplies a constant true.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import androidx.lifecycle.ViewModel;

public final class ShoppingListViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ShoppingListViewModel viewModel);
    }

    /**
     * The outer class and both nested modules have private constructors, so none of them can be
     * instantiated. Only their static or abstract members are used.
     */
    private ShoppingListViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
