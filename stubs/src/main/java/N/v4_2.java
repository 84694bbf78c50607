package N;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.ComposableBlock;
import kotlin.jvm.functions.Function2;

/** Stand-in for {@code androidx.compose.material3.SurfaceKt} (minified name N.v4_2). */
public final class v4_2 {
    private static final bridge.Mangled SURFACE = new bridge.Mangled(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class,
            Shape.class, long.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class,
            Function2.class, Composer.class, int.class, int.class);

    private v4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, s.t_2 border, Function2 content, Composer composer, int changed, int defaults) {
        // Only forwards through bridge.Mangled; the s.t_2 border is unwrapped to the BorderStroke
        // the real Surface takes.
        SURFACE.call(bridge.Modifiers.real(modifier), shape, color, contentColor, tonalElevation, shadowElevation,
                s.t_2.unwrap(border), ComposableBlock.of(content), composer, changed, defaults);
    }
}
