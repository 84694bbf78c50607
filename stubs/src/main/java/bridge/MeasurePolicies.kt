package bridge

import androidx.compose.ui.layout.MeasurePolicy

/** Adapter (not a library stand-in): a real measure policy under the project's name `z0.F_2`. */
object MeasurePolicies {
    /** The real policy as a `z0.F_2` (one is returned as it is). */
    @JvmStatic
    fun of(policy: MeasurePolicy): z0.F_2 = policy as? z0.F_2 ?: Policy(policy)

    private class Policy(private val real: MeasurePolicy) : z0.F_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Policy && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
