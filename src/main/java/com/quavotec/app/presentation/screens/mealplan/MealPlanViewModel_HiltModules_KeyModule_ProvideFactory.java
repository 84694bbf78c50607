/*
 * Supplies the boolean from KeyModule.provide, boxed by get, through a single shared instance held
 * in a nested class.
 */
package com.quavotec.app.presentation.screens.mealplan;

public final class MealPlanViewModel_HiltModules_KeyModule_ProvideFactory implements u3.d_2 {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MealPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return MealPlanViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, so create returns the same object on every
     * call.
     */
    private static final MealPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MealPlanViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static MealPlanViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
