/*
 * Turns a per-item key function into a per-index one. invoke(int) fetches the element at that
 * index from the captured list and passes it to the key function. The bridge first unboxes a
 * Number, and an index outside the list makes List.get throw.
 */
package com.quavotec.app.presentation.screens.pantry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PantryScreenKt$PantryScreen$2$1$3$1$1$invoke$lambda$3$lambda$2$$inlined$items$default$2 extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public PantryScreenKt$PantryScreen$2$1$3$1$1$invoke$lambda$3$lambda$2$$inlined$items$default$2(Function1 key, List list) {
        super(1);
        this.$key = key;
        this.$items = list;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }
}
