package V0

/**
 * Stand-in for {@code androidx.compose.ui.text.style.TextAlign} (half-restored name V0.TextAlign; minified
 * name V0.i is its subclass): the boxed value the project passes to Text.
 */
open class TextAlign(@JvmField val a: Int) {
    companion object {
        /** The real (boxed) value of a stand-in (null stays null). */
        @JvmStatic
        @JvmName("real")
        fun real(align: TextAlign?): androidx.compose.ui.text.style.TextAlign? =
            align?.let { bridge.box<androidx.compose.ui.text.style.TextAlign>(it.a) }
    }
}
