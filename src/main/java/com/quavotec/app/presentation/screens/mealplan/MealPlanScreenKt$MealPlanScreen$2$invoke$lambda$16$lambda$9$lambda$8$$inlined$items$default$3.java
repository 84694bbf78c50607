/*
 * Maps an index of the captured day list to a content type by applying the captured function to
 * the element at that index. buildDayRow builds it over the current days with the shared
 * null-returning function, so every index yields null. An index outside the list makes List.get
 * throw.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$9$lambda$8$$inlined$items$default$3
        extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $contentType.invoke($items.get(index));
    }

    public MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$9$lambda$8$$inlined$items$default$3(
            Function1 contentType, List items) {
        super(1);
        $contentType = contentType;
        $items = items;
    }
}
