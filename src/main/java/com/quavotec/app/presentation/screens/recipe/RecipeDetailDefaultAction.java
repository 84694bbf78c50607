/*
 * A stateless no-argument callback that forwards each call to noOpClick and returns its result.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function0;

public final class RecipeDetailDefaultAction implements Function0 {
    public RecipeDetailDefaultAction() {}

    @Override
    public final Object invoke() {
        return RecipeDetailScreenKt$RecipeDetailScreen$2$2$1.noOpClick();
    }
}
