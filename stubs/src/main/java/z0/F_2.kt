package z0

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stand-in for `androidx.compose.ui.layout.MeasurePolicy` (minified name z0.F_2): a real MeasurePolicy that
 * wraps the one a real factory made (box, row, column policies); `Q.d_2.S` hands [real] to the node.
 * Two wrappers of one policy are equal.
 */
class F_2 private constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is F_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The wrapper for a real policy; a wrapper is returned as it is. */
        @JvmStatic
        fun wrap(policy: MeasurePolicy): F_2 = policy as? F_2 ?: F_2(policy)
    }
}
