package x;

/** Stand-in for {@code androidx.compose.foundation.layout.Arrangement.Vertical} (minified name x.d_2). */
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
