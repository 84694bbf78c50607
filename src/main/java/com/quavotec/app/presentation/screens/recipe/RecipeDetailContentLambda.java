package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;

public final class RecipeDetailContentLambda implements Function2 {
    public final String title;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * The constructor order (changed, defaults, color, title) differs from the order passed to
     * infoChipAt. Keep both in step.
     */
    public RecipeDetailContentLambda(int changed, int defaults, long color, String title) {
        this.title = title;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Q.m_2 composerArg = (Q.m_2) composer;
        // changedArg must be a boxed Integer, or the cast throws.
        int changedFlags = (Integer) changedArg;
        return RecipeDetailScreenKt.infoChipAt(this.title, this.color, this.changed, this.defaults, composerArg, changedFlags);
    }
}
