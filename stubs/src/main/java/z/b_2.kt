package z

import androidx.compose.foundation.lazy.grid.GridItemSpan

/**
 * Stand-in for `androidx.compose.foundation.lazy.grid.GridItemSpan` in its boxed form (minified name z.b_2):
 * [a] is the packed value (the current line span).
 */
class b_2(@JvmField val a: Long) {
    /** The real boxed span. */
    fun boxed(): Any = GridItemSpan(a.toInt())

    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "GridItemSpan(currentLineSpan=$a)"
}
