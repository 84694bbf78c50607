/*
 * Exposes the key module's boolean as a u3.d_2 factory. The nested holder class creates the single
 * shared instance on first access, create returns it, and get delegates to the static provide,
 * boxing the result.
 */
package com.quavotec.app;

public final class MainViewModel_HiltModules_KeyModule_ProvideFactory implements u3.d_2<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MainViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final MainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
