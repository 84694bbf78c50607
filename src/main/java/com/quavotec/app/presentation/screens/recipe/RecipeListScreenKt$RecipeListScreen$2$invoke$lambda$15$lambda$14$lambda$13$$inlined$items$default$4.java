/*
 * Turns an item-based content type function into an index-based one. For index i, it calls
 * $contentType on the captured list's element at i and returns the result unchanged, even when
 * that result is null. Out-of-range indexes fail in List.get.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$14$lambda$13$$inlined$items$default$4 extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    public RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$14$lambda$13$$inlined$items$default$4(Function1 function1, List list) {
        super(1);
        this.$contentType = function1;
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        return this.$contentType.invoke(this.$items.get(i));
    }
}
