package c;

import android.view.ViewGroup;

/**
 * Stand-in for the file-level values of {@code androidx.activity.compose.ComponentActivityKt} (minified
 * name c.d_2).
 */
public final class d_2 {
    /** {@code DefaultActivityContentLayoutParams} (private in the real class): wrap content both ways. */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private d_2() {
    }
}
