package N;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for {@code androidx.compose.material3.ProgressIndicatorKt} (minified name N.R3_2). */
public final class R3_2 {
    private static final bridge.Mangled LINEAR_PROGRESS_INDICATOR = new bridge.Mangled(ProgressIndicatorKt.class,
            "LinearProgressIndicator-GJbTh5U", Function0.class, Modifier.class, long.class, long.class, int.class,
            float.class, Function1.class, Composer.class, int.class, int.class);

    private R3_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); the dropped $default is 112. */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed) {
        // Because the mask is fixed at 112, the library replaces the strokeCap, gapSize and
        // drawStopIndicator passed here with its own defaults.
        LINEAR_PROGRESS_INDICATOR.call(progress, bridge.Modifiers.real(modifier), color, trackColor, strokeCap, gapSize,
                drawStopIndicator, composer, changed, 112);
    }
}
