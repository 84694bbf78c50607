package x;

/** Stand-in for {@code androidx.compose.foundation.layout.PaddingValues} under its real name: the same type as {@link K}. */
public interface PaddingValues extends K {
}
