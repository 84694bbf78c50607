package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.Modifiers

/** Stand-in for `androidx.compose.foundation.layout.PaddingKt` (minified name androidx.compose.foundation.layout.b_2). */
class b_2 private constructor() {
    companion object {
        /** `PaddingValues(horizontal = horizontal.dp)`: the `$default` form; mask bit 0 defaults horizontal (the vertical argument, bit 1, was dropped). */
        @JvmStatic
        fun a(mask: Int, horizontal: Float): x.PaddingValuesImpl =
            x.PaddingValuesImpl(PaddingValues(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = 0.dp))

        /** `modifier.padding(paddingValues)`. */
        @JvmStatic
        fun f(modifier: Modifier, paddingValues: PaddingValues): app.flow.Modifier =
            Modifiers.of(Modifiers.real(modifier).padding(x.L.real(paddingValues)!!))

        /** `modifier.padding(all.dp)`. */
        @JvmStatic
        fun g(modifier: Modifier, all: Float): app.flow.Modifier = Modifiers.of(Modifiers.real(modifier).padding(all.dp))

        /** `modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)`. */
        @JvmStatic
        fun h(modifier: Modifier, horizontal: Float, vertical: Float): app.flow.Modifier =
            Modifiers.of(Modifiers.real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

        /** `padding$default(horizontal, vertical)`: mask bit 0 defaults horizontal, bit 1 vertical (to 0). */
        @JvmStatic
        fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): app.flow.Modifier = Modifiers.of(
            Modifiers.real(modifier).padding(
                horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
                vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
            )
        )

        /** `padding$default(start, top, end, bottom)`: mask bits 0..3 default start, top, end, bottom (to 0). */
        @JvmStatic
        fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): app.flow.Modifier = Modifiers.of(
            Modifiers.real(modifier).padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )
    }
}
