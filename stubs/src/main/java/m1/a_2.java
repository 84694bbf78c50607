package m1;

import androidx.core.graphics.ColorUtils;

/** Stand-in for {@code androidx.core.graphics.ColorUtils} (minified name m1.a_2). */
public final class a_2 {
    private a_2() {
    }

    /** {@code setAlphaComponent(color, alpha)}. */
    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
