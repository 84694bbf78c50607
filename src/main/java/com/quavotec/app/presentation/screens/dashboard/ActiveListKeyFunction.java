/*
 * Turns a per-item key function into an index-based one. invoke(Object) unboxes the index and
 * fetches that element of activeLists. It then passes the element to $key and returns the result
 * unchanged.
 */
package com.quavotec.app.presentation.screens.dashboard;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps an item index to the key of the list at that index
public final class ActiveListKeyFunction extends Lambda implements Function1 {
    final Function1 $key;
    final List $activeLists;

    public ActiveListKeyFunction(Function1 $key, List $activeLists) {
        super(1);
        this.$key = $key;
        this.$activeLists = $activeLists;
    }

    @Override
    public Object invoke(Object p1) {
        return invoke(((Number) p1).intValue());
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$activeLists.get(index));
    }
}
