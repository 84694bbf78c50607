package x;

/**
 * Stand-in for {@code androidx.compose.foundation.layout.PaddingValues} (minified name x.K; {@link PaddingValues}
 * is the same type under its real name). Values are {@link L} objects wrapping real padding values.
 */
public interface K extends androidx.compose.foundation.layout.PaddingValues {
}
