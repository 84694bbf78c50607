package s1;

import android.app.Activity;

/**
 * Stand-in for {@code androidx.core.splashscreen.SplashScreen.Impl31} (minified name s1.b_2): a subclass of
 * the {@code SplashScreen.Impl} stand-in {@code androidx.lifecycle.F_2} (variant 25), whose {@code y()}
 * installs the splash screen through the real {@code SplashScreen.installSplashScreen}, which picks Impl31
 * itself from API 31.
 */
public final class b_2 extends androidx.lifecycle.F_2 {
    public b_2(Activity activity) {
        super(25, activity);
    }
}
