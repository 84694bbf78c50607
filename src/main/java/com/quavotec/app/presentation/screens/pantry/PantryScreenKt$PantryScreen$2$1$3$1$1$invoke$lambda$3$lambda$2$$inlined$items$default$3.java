/*
 * Turns a per-item content-type function into a per-index one. The bridge unboxes a Number index,
 * then the element at that position in the captured list is passed to the function.
 */
package com.quavotec.app.presentation.screens.pantry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PantryScreenKt$PantryScreen$2$1$3$1$1$invoke$lambda$3$lambda$2$$inlined$items$default$3 extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    public PantryScreenKt$PantryScreen$2$1$3$1$1$invoke$lambda$3$lambda$2$$inlined$items$default$3(Function1 contentType, List list) {
        super(1);
        this.$contentType = contentType;
        this.$items = list;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    /**
     * Example: index 2 looks up items.get(2) and returns contentType.invoke of it. With the
     * items$default$1 singleton that result is null.
     */
    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }
}
