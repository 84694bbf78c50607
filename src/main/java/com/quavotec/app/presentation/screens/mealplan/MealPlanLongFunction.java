package com.quavotec.app.presentation.screens.mealplan;

public final class MealPlanLongFunction implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object day) {
        // The argument must be a Long or null. Anything else throws ClassCastException.
        return MealPlanScreenKt$MealPlanScreen$5.onShoppingListGenerated((java.lang.Long) day);
    }
}
