/*
 * Turns an item-based span function into an index-based one. For index i, it looks up the list
 * element at i, calls $span with the receiver and that element, and unwraps the long field a of
 * the returned b_2. The Object-typed invoke then wraps that long back into a new b_2.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import z.b_2;

public final class RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$14$lambda$13$$inlined$items$default$3 extends Lambda implements Function2 {
    final Function2 $span;
    final List $items;

    public RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$14$lambda$13$$inlined$items$default$3(Function2 function2, List list) {
        super(2);
        this.$span = function2;
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new b_2(invoke___orMbw((z.l_2) obj, ((Number) obj2).intValue()));
    }

    public final long invoke___orMbw(z.l_2 $this$null, int i) {
        return ((b_2) this.$span.invoke($this$null, this.$items.get(i))).a;
    }
}
