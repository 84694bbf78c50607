package androidx.lifecycle;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;
import androidx.work.WorkerFactory;

/**
 * Stand-in for an R8 merge of unrelated classes (minified name androidx.lifecycle.F_2); the first
 * constructor argument picks the class:
 * <ul>
 * <li>8: {@code androidx.work.Configuration.Builder} ({@code new F_2(8, false)}); the app sets the worker
 * factory in {@link #e}, and {@code new k2.c_2(builder)} builds the real configuration from it;</li>
 * <li>25: {@code androidx.core.splashscreen.SplashScreen.Impl} on an activity ({@code new F_2(25,
 * activity)}); {@link #y()} installs the splash screen. {@code s1.b_2} (SplashScreen.Impl31) extends it.</li>
 * </ul>
 */
public class F_2 {
    private final Activity activity;

    /** Variant 8: {@code Configuration.Builder.workerFactory}. */
    public WorkerFactory e;

    /** Variant 8: {@code new Configuration.Builder()} (the boolean has no counterpart). */
    public F_2(int variant, boolean unused) {
        this.activity = null;
    }

    /** Variant 25: the splash screen of {@code activity}. */
    public F_2(int variant, Activity activity) {
        this.activity = activity;
    }

    /**
     * Variant 25: {@code install()}; the real {@code SplashScreen.installSplashScreen(activity)} makes and
     * installs the implementation for the running API level (Impl31 from API 31, as the caller's
     * choice of {@code s1.b_2}).
     */
    public void y() {
        SplashScreen.installSplashScreen(activity);
    }
}
