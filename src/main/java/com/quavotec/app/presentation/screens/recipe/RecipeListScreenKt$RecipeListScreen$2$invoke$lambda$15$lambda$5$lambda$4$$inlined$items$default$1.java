/*
 * A single shared function that returns null for any argument, exposed through the static INSTANCE
 * so every use shares one object. Unlike the array-backed adapters beside it, it captures no
 * items.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$5$lambda$4$$inlined$items$default$1 extends Lambda implements Function1 {
    public static final RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$5$lambda$4$$inlined$items$default$1 INSTANCE = new RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$5$lambda$4$$inlined$items$default$1();

    public RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$5$lambda$4$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
