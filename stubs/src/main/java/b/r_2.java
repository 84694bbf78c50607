package b;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeImpls;

/**
 * Stand-in for {@code androidx.activity.EdgeToEdgeApi26} (minified name b.r_2, merged by R8 with
 * EdgeToEdgeImpl and EdgeToEdgeBase; the real classes are package-private): hands each call on to the
 * real helper for its API level. {@link s_2}, {@link t_2} and {@link u_2} are the API 28, 29 and 30 ones.
 */
public class r_2 {
    private final Object impl;

    public r_2() {
        this(26);
    }

    r_2(int apiLevel) {
        this.impl = EdgeToEdgeImpls.create(apiLevel);
    }

    /** {@code adjustLayoutInDisplayCutoutMode(window)}. */
    public void a(Window window) {
        EdgeToEdgeImpls.adjustLayoutInDisplayCutoutMode(impl, window);
    }

    /** {@code setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)}. */
    public void b(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        EdgeToEdgeImpls.setUp(impl, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark,
                navigationBarIsDark);
    }
}
