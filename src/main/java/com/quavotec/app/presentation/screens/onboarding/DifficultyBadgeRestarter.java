/*
 * Keeps the changed flags, kind and difficulty given at construction. On each invoke it passes the
 * difficulty and the stored flags, together with the composer and the new flag, to
 * RecipeListScreenKt.difficultyBadgeRestart.
 */
package com.quavotec.app.presentation.screens.onboarding;

import kotlin.jvm.functions.Function2;
import com.quavotec.app.data.local.entity.RecipeDifficulty;
import com.quavotec.app.presentation.screens.recipe.RecipeListScreenKt;

/**
 * Restart block of RecipeListScreenKt.DifficultyBadge: recomposes the badge with the flags it was
 * first called with.
 */
public final class DifficultyBadgeRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final RecipeDifficulty difficulty;

    public DifficultyBadgeRestarter(int changed, int kind, RecipeDifficulty difficulty) {
        this.changed = changed;
        this.kind = kind;
        this.difficulty = difficulty;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // composer must be a Q.m_2 and changedArg an Integer; for any other type these casts throw
        // a ClassCastException.
        return RecipeListScreenKt.difficultyBadgeRestart(this.difficulty, this.changed, (Q.m_2) composer, (Integer) changedArg);
    }
}
