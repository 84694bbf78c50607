@file:JvmName("ColorSchemeStandIn")

package N

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for {@code androidx.compose.material3.ColorScheme} (half-restored name N.ColorScheme; the values
 * are {@link u0_2}, its subclass): holds the real scheme, and as fields the colours the project reads
 * (raw values; the letters follow the real fields' order).
 */
open class ColorScheme internal constructor(@JvmField val real: androidx.compose.material3.ColorScheme) {
    /** primary. */
    @JvmField val a: Long = real.primary.value.toLong()
    /** surface. */
    @JvmField val p: Long = real.surface.value.toLong()
    /** onSurface. */
    @JvmField val q: Long = real.onSurface.value.toLong()
    /** outline. */
    @JvmField val A: Long = real.outline.value.toLong()
    /** defaultElevatedButtonColorsCached: the project builds ElevatedButton's default colours once and keeps them here. */
    @JvmField var L: ButtonColors? = null

    /** onSurface, by its getter's unmangled name. */
    fun getOnSurface(): Long = q

    companion object {
        private var last: u0_2? = null

        /** The stand-in for the real scheme that LocalColorScheme holds (the last one made is reused). */
        @JvmStatic
        fun of(real: Any?): u0_2 {
            val cached = last
            if (cached != null && cached.real === real) return cached
            return u0_2(real as androidx.compose.material3.ColorScheme).also { last = it }
        }
    }
}

/**
 * Stand-in for {@code androidx.compose.material3.ColorScheme} (minified name N.u0_2); see {@link ColorScheme}.
 * The 36-colour constructor is the real primary constructor (raw colour values).
 */
class u0_2 internal constructor(real: androidx.compose.material3.ColorScheme) : ColorScheme(real) {
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
        outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long,
    ) : this(
        androidx.compose.material3.ColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
            c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
            c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
            c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant),
            c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface),
            c(error), c(onError), c(errorContainer), c(onErrorContainer), c(outline),
            c(outlineVariant), c(scrim), c(surfaceBright), c(surfaceContainer),
            c(surfaceContainerHigh), c(surfaceContainerHighest), c(surfaceContainerLow),
            c(surfaceContainerLowest), c(surfaceDim),
        )
    )
}

private fun c(raw: Long): Color = Color(raw.toULong())
