/*
 * Groups a binding of MealPlanViewModel as a ViewModel with a key provider that returns true; the
 * private constructor keeps the outer class from being instantiated.
 */
package com.quavotec.app.presentation.screens.mealplan;

import androidx.lifecycle.ViewModel;

public final class MealPlanViewModel_HiltModules {
  private MealPlanViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(MealPlanViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
