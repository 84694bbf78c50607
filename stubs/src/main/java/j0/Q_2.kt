package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Stand-in for {@code androidx.compose.ui.graphics.SolidColor} (minified name j0.Q_2; the name
 * j0.SolidColor is its subclass): holds the real brush, which {@code p0.e_2.a} hands to the real addPath.
 */
open class Q_2(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))
}
