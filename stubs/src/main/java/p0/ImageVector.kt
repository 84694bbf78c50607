package p0

/**
 * Stand-in for {@code androidx.compose.ui.graphics.vector.ImageVector} (the project's name p0.ImageVector;
 * the values are {@link f_2}, its subclass): holds the real vector, which the Icon stand-ins hand on.
 * Interim minimal version written by slice D for its icon getters; the graphics slice owns this name.
 */
open class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector)
