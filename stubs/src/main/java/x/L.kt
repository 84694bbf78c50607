package x

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.ui.unit.dp

/**
 * Stand-in for `androidx.compose.foundation.layout.PaddingValuesImpl` (minified name x.L; [PaddingValuesImpl]
 * is the same class under its real name): real padding values under the stand-in names; every member hands
 * on to them.
 */
open class L(@JvmField val real: RealPaddingValues) : PaddingValues, RealPaddingValues by real {
    /** `PaddingValues(start, top, end, bottom)` in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is L && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The real padding values under a stand-in value (or the values themselves). */
        @JvmStatic
        fun real(values: RealPaddingValues?): RealPaddingValues? = if (values is L) values.real else values
    }
}

/** Stand-in name `x.PaddingValuesImpl` for [L]. */
class PaddingValuesImpl : L {
    constructor(real: RealPaddingValues) : super(if (real is L) real.real else real)
    constructor(start: Float, top: Float, end: Float, bottom: Float) : super(start, top, end, bottom)

    companion object {
        /** The wrapper of real padding values (a wrapper is returned as it is). */
        @JvmStatic
        fun of(values: RealPaddingValues): PaddingValuesImpl = values as? PaddingValuesImpl ?: PaddingValuesImpl(values)
    }
}
