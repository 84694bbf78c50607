package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for {@code androidx.compose.runtime.CompositionLocalMap} (minified name Q.j0_2), the result of
 * the composer's {@code m()}: wraps the real map (a {@code PersistentCompositionLocalMap}), reads through
 * it, and {@code Q.d_2.S} hands {@link #real} to the layout node. Two wrappers of one map are equal.
 */
public final class j0_2 implements CompositionLocalMap {
    /** The real map. */
    public final CompositionLocalMap real;

    j0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }

    @Override public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).real.equals(real);
    }

    @Override public int hashCode() { return real.hashCode(); }
}
