package app.flow;

import androidx.compose.ui.Alignment;

/**
 * Stand-in name for {@code androidx.compose.ui.Alignment.Vertical} (minified name app.flow.h_2); the
 * values are {@link c0.h_2}: a real Alignment.Vertical, wrapping a real one.
 */
public class h_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    protected h_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
