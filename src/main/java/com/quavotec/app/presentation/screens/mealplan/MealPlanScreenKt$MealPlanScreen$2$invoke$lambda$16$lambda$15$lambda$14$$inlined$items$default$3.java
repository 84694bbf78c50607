/*
 * Maps a list index to a content type by applying the captured function to the array element at
 * that index. buildMealList builds it over MealType.values() with the shared null-returning
 * function, so every index yields null. An index outside the array throws
 * ArrayIndexOutOfBoundsException.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$15$lambda$14$$inlined$items$default$3
        extends Lambda implements Function1 {
    final Function1 $contentType;
    final Object[] $items;

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $contentType.invoke($items[index]);
    }

    public MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$15$lambda$14$$inlined$items$default$3(
            Function1 contentType, Object[] items) {
        super(1);
        $contentType = contentType;
        $items = items;
    }
}
