package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for {@code androidx.compose.foundation.layout.RowKt} under its real name (relocated: the real class is in the jar); see {@link P_2}. */
public final class RowKt extends P_2 {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, Composer composer, int changed) {
        return a(horizontal, vertical, composer, changed);
    }
}
