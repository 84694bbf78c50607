package N

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for {@code androidx.compose.material3.ButtonColors} (half-restored name N.ButtonColors; minified
 * name {@link G_2} is its subclass): holds the real colours, which the Button stand-ins hand on.
 */
open class ButtonColors internal constructor(@JvmField val real: androidx.compose.material3.ButtonColors) {
    /** {@code ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)} (raw colours). */
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) : this(
        androidx.compose.material3.ButtonColors(
            Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
        )
    )

    /** {@code copy(containerColor, contentColor, disabledContainerColor, disabledContentColor)}. */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): G_2 = G_2(
        real.copy(
            Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
        )
    )

    companion object {
        /** The real colours of a stand-in (null stays null). */
        @JvmStatic
        fun real(colors: ButtonColors?): androidx.compose.material3.ButtonColors? = colors?.real
    }
}

/** Stand-in for {@code androidx.compose.material3.ButtonColors} (minified name N.G_2); see {@link ButtonColors}. */
class G_2 internal constructor(real: androidx.compose.material3.ButtonColors) : ButtonColors(real)
