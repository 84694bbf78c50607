package z;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Stand-in for {@code androidx.compose.foundation.lazy.grid.LazyGridItemScope} (minified name z.j_2): the real
 * item scope the grid hands to item content, under the stand-in name; every member hands on to it. Made where
 * the content enters ({@code bridge.Scopes}).
 */
public final class j_2 implements LazyGridItemScope {
    /** The real scope. */
    public final LazyGridItemScope real;

    private j_2(LazyGridItemScope real) {
        this.real = real;
    }

    /** The wrapper of a real item scope (a wrapper is returned as it is). */
    public static j_2 of(LazyGridItemScope real) {
        return real instanceof j_2 ? (j_2) real : new j_2(real);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
        return real.animateItem(modifier, fadeIn, placement, fadeOut);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> spec) {
        return real.animateItemPlacement(modifier, spec);
    }

    @Override public boolean equals(Object other) { return other instanceof j_2 && ((j_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
