package E

import androidx.compose.ui.graphics.Shape

/**
 * Stand-in for {@code androidx.compose.foundation.shape.RoundedCornerShape} (minified name E.d_2): a real
 * Shape that hands each call on to the real rounded-corner shape it holds.
 */
class d_2 internal constructor(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
