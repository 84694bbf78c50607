package x

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stand-in for `androidx.compose.foundation.layout.RowMeasurePolicy` (minified name x.Q_2; [RowMeasurePolicy]
 * is the same class under its real name): the real policy, to which every member hands on.
 */
open class Q_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is Q_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Stand-in name `x.RowMeasurePolicy` for [Q_2]. */
class RowMeasurePolicy(real: MeasurePolicy) : Q_2(real)

/**
 * Stand-in for `androidx.compose.foundation.layout.ColumnMeasurePolicy` (minified name x.t_2;
 * [ColumnMeasurePolicy] is the same class under its real name): the real policy, to which every member hands on.
 */
open class t_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Stand-in name `x.ColumnMeasurePolicy` for [t_2]. */
class ColumnMeasurePolicy(real: MeasurePolicy) : t_2(real)
