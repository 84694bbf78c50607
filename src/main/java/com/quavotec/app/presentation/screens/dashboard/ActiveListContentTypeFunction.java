/*
 * Turns a per-item content-type function into an index-based one. invoke(Object) unboxes the index
 * and fetches that element of activeLists. It then passes the element to $contentType and returns
 * the result unchanged.
 */
package com.quavotec.app.presentation.screens.dashboard;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps an item index to the content type of the list at that index
public final class ActiveListContentTypeFunction extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $activeLists;

    public ActiveListContentTypeFunction(Function1 $contentType, List $activeLists) {
        super(1);
        this.$contentType = $contentType;
        this.$activeLists = $activeLists;
    }

    @Override
    public Object invoke(Object p1) {
        return invoke(((Number) p1).intValue());
    }

    public final Object invoke(int index) {
        // An index outside activeLists makes List.get throw IndexOutOfBoundsException, so callers
        // must stay within its size.
        return this.$contentType.invoke(this.$activeLists.get(index));
    }
}
