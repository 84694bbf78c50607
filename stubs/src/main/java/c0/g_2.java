package c0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for {@code androidx.compose.ui.Alignment.Horizontal} (minified name c0.g_2): a real one, wrapping a real one. */
public final class g_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
