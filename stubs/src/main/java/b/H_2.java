package b;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for {@code androidx.activity.SystemBarStyle} (minified name b.H_2; the real class is final with
 * a private constructor): wraps the real style.
 */
public final class H_2 {
    /** The real style. */
    public final SystemBarStyle real;

    /** {@code SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)}. */
    public H_2(int lightScrim, int darkScrim, Function1<? super Resources, Boolean> detectDarkMode) {
        this.real = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
