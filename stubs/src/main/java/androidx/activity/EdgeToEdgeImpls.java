package androidx.activity;

import android.view.View;
import android.view.Window;

/**
 * Adapter (not a library stand-in): activity's per-API edge-to-edge helpers ({@code EdgeToEdgeApi26/28/
 * 29/30}, behind {@code EdgeToEdge.enable}) are package-private; this class in their package lets the
 * stand-ins {@code b.r_2}…{@code b.u_2} create and call them.
 */
public final class EdgeToEdgeImpls {
    private EdgeToEdgeImpls() {
    }

    /** A new helper for API level 30, 29, 28 or (any other value) 26. */
    public static Object create(int apiLevel) {
        switch (apiLevel) {
            case 30:
                return new EdgeToEdgeApi30();
            case 29:
                return new EdgeToEdgeApi29();
            case 28:
                return new EdgeToEdgeApi28();
            default:
                return new EdgeToEdgeApi26();
        }
    }

    /** {@code impl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)}. */
    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
            Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark,
                navigationBarIsDark);
    }

    /** {@code impl.adjustLayoutInDisplayCutoutMode(window)}. */
    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
