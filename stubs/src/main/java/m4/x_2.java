package m4;

import dagger.internal.Preconditions;

/**
 * No single real class: R8 merged {@code dagger.internal.Preconditions} and compose-foundation's
 * {@code DarkThemeKt} here (minified name m4.x_2).
 */
public final class x_2 {
    private x_2() {
    }

    /** {@code Preconditions.checkBuilderRequirement(requirement, clazz)}. */
    public static <T> void d(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** {@code Preconditions.checkNotNullFromProvides(reference)}. */
    public static <T> T e(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    /** {@code isSystemInDarkTheme()} (R8 dropped the $changed argument, always 0). */
    public static boolean i(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
