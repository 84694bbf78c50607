/*
 * Index-to-key adapter for the lazy list: it unboxes the index, reads that item from the captured
 * list and returns the wrapped key function's result; buildPantryList wraps ItemKeyMapper kind 1
 * here, so rows are keyed by item id.
 */
package com.quavotec.app.presentation.screens.pantry;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PantryItemsKeyLambda
extends Lambda
implements Function1 {
    final Function1 $key;
    final List $items;

    public PantryItemsKeyLambda(Function1 $key, List $items) {
        super(1);
        this.$key = $key;
        this.$items = $items;
    }

    @Override
    public Object invoke(Object p1) {
        return this.invoke(((Number) p1).intValue());
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }
}
