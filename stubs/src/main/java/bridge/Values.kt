@file:JvmName("Values")

package bridge

/**
 * Adapter (not a library stand-in): the value of a Kotlin value class (TextUnit, Offset, TileMode …)
 * from the raw value the minified code passes, boxed by the class's own {@code box-impl}, for value
 * classes whose constructor is internal.
 */
inline fun <reified T : Any> box(raw: Long): T =
    T::class.java.getMethod("box-impl", java.lang.Long.TYPE).invoke(null, raw) as T

/** As {@link box} for a value class over an Int. */
inline fun <reified T : Any> box(raw: Int): T =
    T::class.java.getMethod("box-impl", Integer.TYPE).invoke(null, raw) as T
