/*
 * Content-type function for the week day strip. It returns null for any day value, so every day
 * cell shares one content type. buildDayRow passes the shared INSTANCE to the list-based index
 * mapper over the days.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$9$lambda$8$$inlined$items$default$1
        extends Lambda implements Function1 {
    public static final MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$9$lambda$8$$inlined$items$default$1 INSTANCE = new MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$9$lambda$8$$inlined$items$default$1();

    @Override
    public final Void invoke(Object item) {
        return null;
    }

    public MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$9$lambda$8$$inlined$items$default$1() {
        super(1);
    }
}
