package com.quavotec.app.presentation.screens.recipe;

public final class RecipeDetailContentLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final long recipeId;
    public final int width;
    public final int height;

    /**
     * The constructor order (width, height, recipeId, title) differs from the order passed to
     * infoChipAt. Keep both in step.
     */
    public RecipeDetailContentLambda(int width, int height, long recipeId, String title) {
        this.title = title;
        this.recipeId = recipeId;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.m_2 composerArg = (Q.m_2) composer;
        // changed must be a boxed Integer, or the cast throws.
        int changedFlags = (Integer) changed;
        return RecipeDetailScreenKt.infoChipAt(this.title, this.recipeId, this.width, this.height, composerArg, changedFlags);
    }
}
