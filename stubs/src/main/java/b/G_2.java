package b;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for {@code androidx.activity.SystemBarStyle$Companion$auto$1} (minified name b.G_2), the
 * default "is the system in dark mode" test of {@code SystemBarStyle.auto}; {@link #e} is the real lambda.
 */
public final class G_2 {
    public static final Function1<Resources, Boolean> e = SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    private G_2() {
    }
}
