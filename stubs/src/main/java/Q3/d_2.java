package Q3;

import kotlin.ranges.IntRange;

/**
 * Stand-in for {@code kotlin.ranges.IntRange} (minified name Q3.d_2; the real class is final): wraps the
 * real range. Two wrappers of one range are equal.
 */
public final class d_2 {
    /** The real range. */
    public final IntRange real;

    public d_2(IntRange real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override public int hashCode() { return real.hashCode(); }
}
