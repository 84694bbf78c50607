package x3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * No single real class: R8 merged compose-foundation's {@code LazyGridDslKt} and kotlin's {@code ResultKt}
 * here (minified name x3.A_2).
 */
@SuppressWarnings("rawtypes")
public final class A_2 {
    private A_2() {
    }

    /** {@code createFailure(exception)}: the failure value of {@code runCatching}. */
    public static Object g(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * {@code LazyVerticalGrid(...)} (@Composable). The content receives the real grid scope wrapped as a
     * {@code z.h_2} ({@link z.h_2#content}).
     */
    public static void b(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns instanceof z.a_2 ? ((z.a_2) columns).real : columns,
                modifier == null ? null : bridge.Modifiers.real(modifier), state, x.L.real(contentPadding), reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, z.h_2.content(content),
                Q.q_2.unwrap(composer), changed, defaults);
    }
}
