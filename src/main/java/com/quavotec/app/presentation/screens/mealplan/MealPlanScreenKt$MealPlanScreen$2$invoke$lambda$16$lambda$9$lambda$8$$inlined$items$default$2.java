/*
 * Maps an index of the captured day list to a key by applying the captured key function to the
 * element at that index. List.get throws IndexOutOfBoundsException for an index outside 0 to size
 * minus one.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$9$lambda$8$$inlined$items$default$2
        extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $key.invoke($items.get(index));
    }

    public MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$9$lambda$8$$inlined$items$default$2(Function1 key,
            List items) {
        super(1);
        $key = key;
        $items = items;
    }
}
