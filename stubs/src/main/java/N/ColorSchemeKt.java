package N;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for {@code androidx.compose.material3.ColorSchemeKt} under its real name (N.ColorSchemeKt;
 * minified name {@link w0_2} is its subclass).
 */
public class ColorSchemeKt {
    private static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLOR_SCHEME =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> ColorScheme.of(
                    scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));

    protected ColorSchemeKt() {
    }

    /** LocalColorScheme, read as the {@link ColorScheme} stand-in of the real LocalColorScheme's current value. */
    public static ProvidableCompositionLocal<ColorScheme> getLocalColorScheme() {
        return LOCAL_COLOR_SCHEME;
    }
}
