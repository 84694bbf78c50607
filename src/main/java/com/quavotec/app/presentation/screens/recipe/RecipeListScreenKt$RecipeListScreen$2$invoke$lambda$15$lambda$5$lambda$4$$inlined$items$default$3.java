/*
 * Turns an item-based content type function into an index-based one over an array. For index i, it
 * returns $contentType applied to element i of the captured Object array, unchanged. Indexes
 * outside the array throw ArrayIndexOutOfBoundsException.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$5$lambda$4$$inlined$items$default$3 extends Lambda implements Function1 {
    final Function1 $contentType;
    final Object[] $items;

    public RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$5$lambda$4$$inlined$items$default$3(Function1 function1, Object[] objArr) {
        super(1);
        this.$contentType = function1;
        this.$items = objArr;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        return this.$contentType.invoke(this.$items[i]);
    }
}
