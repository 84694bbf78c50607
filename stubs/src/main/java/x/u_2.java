package x;

/**
 * Stand-in for {@code androidx.compose.foundation.layout.ColumnScope} (minified name x.u_2; {@link ColumnScope}
 * is the same type under its real name). Project lambdas receive the real scope wrapped as a {@link v_2}.
 */
public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
}
