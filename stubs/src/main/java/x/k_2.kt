package x

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.unit.dp

/**
 * Stand-in for `androidx.compose.foundation.layout.Arrangement` (minified name x.k_2; [Arrangement] is the
 * same class under its real name). The values are the real arrangements under the stand-in types.
 */
open class k_2 {
    companion object {
        /** `Arrangement.Start`. */
        @JvmField
        val a: b_2 = HorizontalArrangement(RealArrangement.Start)

        /** `Arrangement.Top`. */
        @JvmField
        val c: d_2 = VerticalArrangement(RealArrangement.Top)

        /** `Arrangement.spacedBy(space.dp)`. */
        @JvmStatic
        fun g(space: Float): h_2 = SpacedArrangement(RealArrangement.spacedBy(space.dp))
    }
}

/** Stand-in name `x.Arrangement` for [k_2]. */
class Arrangement : k_2()

private class HorizontalArrangement(private val real: RealArrangement.Horizontal) : b_2, RealArrangement.Horizontal by real {
    override fun equals(other: Any?) = real == (if (other is HorizontalArrangement) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

private class VerticalArrangement(private val real: RealArrangement.Vertical) : d_2, RealArrangement.Vertical by real {
    override fun equals(other: Any?) = real == (if (other is VerticalArrangement) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

private class SpacedArrangement(private val real: RealArrangement.HorizontalOrVertical) : h_2,
    RealArrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = real == (if (other is SpacedArrangement) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
