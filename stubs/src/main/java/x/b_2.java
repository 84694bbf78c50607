package x;

/** Stand-in for {@code androidx.compose.foundation.layout.Arrangement.Horizontal} (minified name x.b_2). */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
