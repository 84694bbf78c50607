package j0;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for {@code androidx.compose.ui.graphics.ColorKt} (minified name j0.J_2). */
public final class J_2 {
    private J_2() {
    }

    /** {@code Color(0xAARRGGBB)}: the raw colour value. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
