/*
 * Singleton one-argument function whose invoke returns null for any argument; SearchScreen takes
 * INSTANCE as the element-to-content-type function of its pantry-item section, so every pantry row
 * gets a null content type.
 */
package com.quavotec.app.presentation.screens.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchScreenKt$SearchScreen$2$invoke$lambda$13$lambda$12$lambda$11$$inlined$items$default$13 extends Lambda implements Function1 {
    public static final SearchScreenKt$SearchScreen$2$invoke$lambda$13$lambda$12$lambda$11$$inlined$items$default$13 INSTANCE = new SearchScreenKt$SearchScreen$2$invoke$lambda$13$lambda$12$lambda$11$$inlined$items$default$13();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }

    public SearchScreenKt$SearchScreen$2$invoke$lambda$13$lambda$12$lambda$11$$inlined$items$default$13() {
        super(1);
    }
}
