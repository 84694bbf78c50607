package x;

/** Stand-in for {@code androidx.compose.foundation.layout.RowScopeInstance} under its real name: the same class as {@link T_2}. */
public final class RowScopeInstance extends T_2 {
    /** The wrapper of a real row scope (a wrapper is returned as it is). */
    public static RowScopeInstance of(androidx.compose.foundation.layout.RowScope real) {
        return real instanceof RowScopeInstance ? (RowScopeInstance) real : new RowScopeInstance(real instanceof T_2 ? ((T_2) real).real : real);
    }

    RowScopeInstance(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
