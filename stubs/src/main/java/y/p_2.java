package y;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for {@code androidx.compose.foundation.lazy.LazyListScope} (minified name y.p_2; {@link LazyListScope}
 * is the same type under its real name). LazyColumn/LazyRow content receives the real scope wrapped as an
 * {@link h_2} (see {@link h_2#content}).
 */
public interface p_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** {@code item { content }} (key and contentType null; the default mask was dropped). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void a(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        scope.item(null, null, bridge.ComposableBlock.of(content));
    }
}
