package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import bridge.Modifiers

/**
 * Stand-in for an R8-merged static holder of foundation (minified name androidx.compose.foundation.a_2):
 * `BackgroundKt.background` and `ClickableKt.clickable`.
 */
class a_2 private constructor() {
    companion object {
        /** `modifier.background(brush)` (shape = RectangleShape and alpha = 1 were dropped). */
        @JvmStatic
        fun a(modifier: Modifier, brush: Brush): app.flow.Modifier = Modifiers.of(Modifiers.real(modifier).background(brush))

        /** `modifier.background(color, shape)` (the colour comes as its raw packed value). */
        @JvmStatic
        fun b(modifier: Modifier, color: Long, shape: Shape): app.flow.Modifier =
            Modifiers.of(Modifiers.real(modifier).background(Color(color.toULong()), shape))

        /** `clickable$default(enabled, onClickLabel, onClick)`: mask bit 0 defaults enabled, bit 1 onClickLabel (role was dropped). */
        @JvmStatic
        fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): app.flow.Modifier =
            Modifiers.of(
                Modifiers.real(modifier).clickable(
                    enabled = if (mask and 1 != 0) true else enabled,
                    onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                    onClick = onClick,
                )
            )
    }
}
