package N;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Stand-in for {@code androidx.compose.material3.ColorSchemeKt} (minified name N.w0_2); see {@link ColorSchemeKt}. */
public final class w0_2 extends ColorSchemeKt {
    /** LocalColorScheme, read as the {@link u0_2} stand-in. */
    public static final Q.S0_2 a = new Q.S0_2(getLocalColorScheme());

    private static final bridge.Mangled LIGHT = new bridge.Mangled(androidx.compose.material3.ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default",
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            int.class, int.class, Object.class);

    private w0_2() {
    }

    /** {@code colorScheme.fromToken(token)}; the token is the ColorSchemeKeyTokens ordinal + 1 (R8 unboxed the enum). */
    public static long c(ColorScheme colorScheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(colorScheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }

    /**
     * {@code lightColorScheme(primary, onPrimary, primaryContainer, secondary, onSecondary, secondaryContainer,
     * background, onBackground, surface, onSurface, error)}: the real $default function with the colours in
     * their positions and the masks of the defaulted ones (the given mask covers the first 32 colours; the
     * second covers the last four, all defaulted).
     */
    public static u0_2 e(long primary, long onPrimary, long primaryContainer, long secondary, long onSecondary,
            long secondaryContainer, long background, long onBackground, long surface, long onSurface, long error,
            int defaults) {
        return new u0_2((androidx.compose.material3.ColorScheme) LIGHT.call(primary, onPrimary, primaryContainer, 0L, 0L,
                secondary, onSecondary, secondaryContainer, 0L, 0L, 0L, 0L, 0L, background, onBackground, surface,
                onSurface, 0L, 0L, 0L, 0L, 0L, error, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, defaults, 15, null));
    }
}
