/*
 * Groups the view model's binding and key holders. BindsModule declares MainViewModel as a
 * ViewModel, and KeyModule.provide always returns true.
 */
package com.quavotec.app;

import androidx.lifecycle.ViewModel;

public final class MainViewModel_HiltModules {
  /**
   * Private constructors keep these holders from being instantiated.
   */
  private MainViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MainViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
