package j0

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for {@code androidx.compose.ui.graphics.Color} (minified name j0.t_2; the name j0.Color is its
 * subclass): a boxed colour ({@link #a} is the raw value the project passes as a long), and the colour
 * constants and {@code copy(alpha)} the project reads, taken from the real Color.
 */
open class t_2(@JvmField val a: Long) {
    /** The real colour. */
    fun real(): Color = Color(a.toULong())

    companion object {
        /** Black. */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Gray. */
        @JvmField val c: Long = Color.Gray.value.toLong()
        /** White. */
        @JvmField val d: Long = Color.White.value.toLong()
        /** White. */
        @JvmField val g: Long = Color.White.value.toLong()
        /** Transparent. */
        @JvmField val h: Long = Color.Transparent.value.toLong()
        /** Read where R8 left the load of the Color companion; the value is never used. */
        @JvmField val i: Int = 0

        /** {@code color.copy(alpha = alpha)}. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The real colour of a box the project made (a raw Long, as boxed by Kotlin code, is taken too). */
        @JvmStatic
        fun real(box: Any?): Color = if (box is t_2) box.real() else box as Color
    }
}
