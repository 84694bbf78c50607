/*
 * Adapts a per-item content-type function to the index form used by the lazy list: it unboxes the
 * index, reads that item from the captured list and returns the wrapped function's result.
 */
package com.quavotec.app.presentation.screens.pantry;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PantryItemsContentTypeLambda
extends Lambda
implements Function1 {
    final Function1 $contentType;
    final List $items;

    public PantryItemsContentTypeLambda(Function1 $contentType, List $items) {
        super(1);
        this.$contentType = $contentType;
        this.$items = $items;
    }

    @Override
    public Object invoke(Object p1) {
        return this.invoke(((Number) p1).intValue());
    }

    public final Object invoke(int index) {
        // An index outside 0..size-1 makes List.get throw.
        return this.$contentType.invoke(this.$items.get(index));
    }
}
