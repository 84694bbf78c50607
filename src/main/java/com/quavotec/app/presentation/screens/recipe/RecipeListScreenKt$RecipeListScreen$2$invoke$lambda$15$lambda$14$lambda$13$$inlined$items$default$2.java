/*
 * Turns an item-based key function into an index-based one. Given an index, it fetches that
 * element of the captured list and returns whatever $key yields for it. An index outside the
 * list's range fails in List.get.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$14$lambda$13$$inlined$items$default$2 extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$14$lambda$13$$inlined$items$default$2(Function1 function1, List list) {
        super(1);
        this.$key = function1;
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        return this.$key.invoke(this.$items.get(i));
    }
}
