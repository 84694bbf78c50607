/*
 * Maps a list index to a key by applying the captured key function to the array element at that
 * index. An index outside the array throws ArrayIndexOutOfBoundsException, and the key function
 * alone decides what each element's key is.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$15$lambda$14$$inlined$items$default$2
        extends Lambda implements Function1 {
    final Function1 $key;
    final Object[] $items;

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $key.invoke($items[index]);
    }

    public MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$15$lambda$14$$inlined$items$default$2(Function1 key,
            Object[] items) {
        super(1);
        $key = key;
        $items = items;
    }
}
