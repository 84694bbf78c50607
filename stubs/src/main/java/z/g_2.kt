package z

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * Stand-in for an R8-merged lambda holder of the grid package (minified name z.g_2); [e] is
 * `LazyGridIntervalContent.DefaultSpan`.
 */
class g_2 private constructor() {
    companion object {
        /** `DefaultSpan`: `{ GridItemSpan(1) }`. */
        @JvmField
        val e: Function2<LazyGridItemSpanScope, Int, GridItemSpan> = { _, _ -> GridItemSpan(1) }
    }
}
