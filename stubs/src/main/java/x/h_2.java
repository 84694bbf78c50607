package x;

/**
 * Stand-in for {@code androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical} (minified name
 * x.h_2): usable as a {@link b_2} and as a {@link d_2}.
 */
public interface h_2 extends b_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
