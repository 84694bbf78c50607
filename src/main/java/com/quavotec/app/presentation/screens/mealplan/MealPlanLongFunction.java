/*
 * Casts its argument to Long and returns what onShoppingListGenerated gives for it.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function1;

public final class MealPlanLongFunction implements Function1 {
    @Override
    public final Object invoke(Object day) {
        return MealPlanScreenKt$MealPlanScreen$5.onShoppingListGenerated((java.lang.Long) day);
    }
}
