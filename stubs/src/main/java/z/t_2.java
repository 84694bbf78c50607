package z;

/**
 * Stand-in for {@code androidx.compose.foundation.lazy.grid.LazyGridScope} (minified name z.t_2).
 * LazyVerticalGrid content receives the real scope wrapped as an {@link h_2} (see {@link h_2#content}).
 */
public interface t_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
