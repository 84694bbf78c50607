package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for {@code androidx.compose.foundation.layout.BoxScopeInstance} (minified name
 * androidx.compose.foundation.layout.a_2): a real box scope under the stand-in names ({@code x.r_2}); every
 * member hands on to it.
 */
public final class a_2 implements x.r_2 {
    /** {@code BoxScopeInstance.INSTANCE} (the scope of an inlined Box). */
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    /** The real scope. */
    public final BoxScope real;

    private a_2(BoxScope real) {
        this.real = real;
    }

    /** The wrapper of a real box scope (a wrapper is returned as it is). */
    public static a_2 of(BoxScope real) {
        return real instanceof a_2 ? (a_2) real : new a_2(real);
    }

    /** {@code Modifier.align(alignment)} in the box. */
    public app.flow.Modifier a(Modifier modifier, Alignment alignment) {
        return bridge.Modifiers.of(real.align(bridge.Modifiers.real(modifier), alignment));
    }

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return real.align(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(modifier); }

    @Override public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
