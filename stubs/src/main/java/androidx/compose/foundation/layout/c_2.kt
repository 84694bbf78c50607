package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.Modifiers

/**
 * Stand-in for `androidx.compose.foundation.layout.SizeKt` (minified name androidx.compose.foundation.layout.c_2;
 * `x.SizeKt` is the same class under the real name).
 */
open class c_2 {
    companion object {
        /** `Modifier.fillMaxWidth()` (the real private `FillWholeMaxWidth`). */
        @JvmField
        val a = x.FillElement(Modifier.fillMaxWidth())

        /** `Modifier.fillMaxSize()` (the real private `FillWholeMaxSize`). */
        @JvmField
        val b = x.FillElement(Modifier.fillMaxSize())

        /** `Modifier.width(width.dp)` (the `Modifier` receiver was folded away). */
        @JvmStatic
        fun o(width: Float): app.flow.Modifier = Modifiers.of(Modifier.width(width.dp))

        /** `modifier.height(height.dp)`. */
        @JvmStatic
        fun c(modifier: Modifier, height: Float): app.flow.Modifier = Modifiers.of(Modifiers.real(modifier).height(height.dp))

        /** `modifier.size(size.dp)`. */
        @JvmStatic
        fun k(modifier: Modifier, size: Float): app.flow.Modifier = Modifiers.of(Modifiers.real(modifier).size(size.dp))
    }
}
