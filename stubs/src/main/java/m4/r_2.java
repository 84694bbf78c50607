/*
 * Hands each call on to the real LazyColumn or LazyRow, passing the other arguments unchanged but
 * running the modifier, padding, content and composer through helper calls first; a null modifier
 * is passed on as null without being converted.
 */
package m4;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for {@code androidx.compose.foundation.lazy.LazyDslKt} (minified name m4.r_2). The content receives
 * the real list scope wrapped as a {@code y.h_2} ({@link y.h_2#content}).
 */
@SuppressWarnings("rawtypes")
public final class r_2 {
    private r_2() {
    }

    /** {@code LazyColumn(...)} (@Composable). */
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? null : bridge.Modifiers.real(modifier), state, x.L.real(contentPadding), reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, y.h_2.content(content),
                Q.q_2.unwrap(composer), changed, defaults);
    }

    /** {@code LazyRow(...)} (@Composable). */
    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier == null ? null : bridge.Modifiers.real(modifier), state, x.L.real(contentPadding), reverseLayout,
                horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, y.h_2.content(content),
                Q.q_2.unwrap(composer), changed, defaults);
    }
}
