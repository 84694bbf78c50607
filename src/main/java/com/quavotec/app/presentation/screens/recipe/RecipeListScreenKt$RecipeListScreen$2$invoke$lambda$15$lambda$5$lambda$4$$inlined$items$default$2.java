/*
 * Turns an item-based key function into an index-based one over an array. For index i, it reads
 * element i of the captured Object array and returns $key applied to it. An index outside 0 to
 * length minus 1 throws ArrayIndexOutOfBoundsException.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$5$lambda$4$$inlined$items$default$2 extends Lambda implements Function1 {
    final Function1 $key;
    final Object[] $items;

    public RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$5$lambda$4$$inlined$items$default$2(Function1 function1, Object[] objArr) {
        super(1);
        this.$key = function1;
        this.$items = objArr;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        return this.$key.invoke(this.$items[i]);
    }
}
