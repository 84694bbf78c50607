package y;

import kotlin.jvm.functions.Function3;

/** Stand-in for {@code androidx.compose.foundation.lazy.LazyListScope} under its real name: the same type as {@link p_2}. */
public interface LazyListScope extends p_2 {
    /** {@code item { content }}; see {@link p_2#a}. */
    @SuppressWarnings("rawtypes")
    static void a(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        p_2.a(scope, content);
    }
}
