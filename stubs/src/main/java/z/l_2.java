package z;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/**
 * Stand-in for {@code androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope} (minified name z.l_2): the
 * real span scope under the stand-in name; every member hands on to it. Made by {@link f_2}'s span function.
 */
public final class l_2 implements LazyGridItemSpanScope {
    /** The real scope. */
    public final LazyGridItemSpanScope real;

    private l_2(LazyGridItemSpanScope real) {
        this.real = real;
    }

    /** The wrapper of a real span scope (a wrapper is returned as it is). */
    public static l_2 of(LazyGridItemSpanScope real) {
        return real instanceof l_2 ? (l_2) real : new l_2(real);
    }

    @Override public int getMaxCurrentLineSpan() { return real.getMaxCurrentLineSpan(); }
    @Override public int getMaxLineSpan() { return real.getMaxLineSpan(); }
}
