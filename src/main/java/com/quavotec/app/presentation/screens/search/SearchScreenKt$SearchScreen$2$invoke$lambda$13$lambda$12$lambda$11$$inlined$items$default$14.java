/*
 * Turns an element-keyed function into an index-keyed one: invoke(index) fetches that element from
 * $items and returns whatever $key yields for it.
 */
package com.quavotec.app.presentation.screens.search;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchScreenKt$SearchScreen$2$invoke$lambda$13$lambda$12$lambda$11$$inlined$items$default$14 extends Lambda implements Function1 {

    final List $items;
    final Function1 $key;

    @Override
    public Object invoke(Object obj) {
        // The boxed index must be a Number and is cut to its intValue; an index outside $items
        // makes get throw.
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int index) {
        return $key.invoke($items.get(index));
    }

    public SearchScreenKt$SearchScreen$2$invoke$lambda$13$lambda$12$lambda$11$$inlined$items$default$14(Function1 function1, List list) {
        super(1);
        this.$key = function1;
        this.$items = list;
    }
}
