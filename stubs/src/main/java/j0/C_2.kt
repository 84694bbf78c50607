package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.TileMode

/**
 * Stand-in for {@code androidx.compose.ui.graphics.LinearGradient} (minified name j0.C_2): a real brush
 * (a ShaderBrush) that hands each call on to the real linear gradient made of the project's colour boxes,
 * start and end offsets (raw longs) and tile mode.
 */
class C_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val real = Brush.linearGradient(
        colors = colors.map { t_2.real(it) },
        start = bridge.box<Offset>(start),
        end = bridge.box<Offset>(end),
        tileMode = bridge.box<TileMode>(tileMode),
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other is C_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
