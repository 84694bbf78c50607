package c0

import androidx.compose.ui.Alignment

/** Stand-in for {@code androidx.compose.ui.BiasAlignment} (minified name c0.i): a real Alignment, wrapping a real one. */
class i internal constructor(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = other is i && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
