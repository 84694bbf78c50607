package q

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Stand-in for an R8-merged static holder (minified name q.f_2); [c] is foundation's `BorderStrokeKt.BorderStroke`. */
class f_2 private constructor() {
    companion object {
        /** `BorderStroke(width.dp, Color(color))` (the colour comes as its raw packed value). */
        @JvmStatic
        fun c(width: Float, color: Long): s.BorderStroke = s.BorderStroke(BorderStroke(width.dp, Color(color.toULong())))
    }
}
