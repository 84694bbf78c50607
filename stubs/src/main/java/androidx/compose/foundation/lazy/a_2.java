package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Stand-in for {@code androidx.compose.foundation.lazy.LazyItemScope} (minified name
 * androidx.compose.foundation.lazy.a_2): the real item scope the lazy list hands to item content, under the
 * stand-in name; every member hands on to it. Made where the content enters ({@code bridge.Scopes}).
 */
public final class a_2 implements LazyItemScope {
    /** The real scope. */
    public final LazyItemScope real;

    private a_2(LazyItemScope real) {
        this.real = real;
    }

    /** The wrapper of a real item scope (a wrapper is returned as it is). */
    public static a_2 of(LazyItemScope real) {
        return real instanceof a_2 ? (a_2) real : new a_2(real);
    }

    @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return real.fillParentMaxSize(modifier, fraction); }
    @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return real.fillParentMaxWidth(modifier, fraction); }
    @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return real.fillParentMaxHeight(modifier, fraction); }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
        return real.animateItem(modifier, fadeIn, placement, fadeOut);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> spec) {
        return real.animateItemPlacement(modifier, spec);
    }

    @Override public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
