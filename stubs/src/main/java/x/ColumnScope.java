package x;

/** Stand-in for {@code androidx.compose.foundation.layout.ColumnScope} under its real name: the same type as {@link u_2}. */
public interface ColumnScope extends u_2 {
}
