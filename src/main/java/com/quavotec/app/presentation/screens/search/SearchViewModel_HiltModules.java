/*
 * KeyModule's provide returns true on every call. BindsModule's abstract binds takes a
 * SearchViewModel and yields it typed as ViewModel.
 */
package com.quavotec.app.presentation.screens.search;

import androidx.lifecycle.ViewModel;

/**
 * Hilt module holders for {@link SearchViewModel}.
 */
public final class SearchViewModel_HiltModules {
  /**
   * Private constructors here and in both nested classes block direct instantiation, leaving only
   * the static and abstract members to use.
   */
  private SearchViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SearchViewModel vm);
  }
}
