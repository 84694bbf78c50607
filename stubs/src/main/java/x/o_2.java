package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for {@code androidx.compose.foundation.layout.BoxKt} (minified name x.o_2). */
public final class o_2 {
    private o_2() {
    }

    /** {@code maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)} (of an inlined Box). */
    public static z0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return bridge.MeasurePolicies.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** {@code Box(modifier)} with no content (@Composable). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(bridge.Modifiers.real(modifier), Q.q_2.unwrap(composer), changed);
    }
}
