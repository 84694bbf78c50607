package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for {@code androidx.compose.foundation.layout.ColumnKt} under its real name (relocated: the real class is in the jar); see {@link s_2}. */
public final class ColumnKt extends s_2 {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        return a(vertical, horizontal, composer, changed);
    }
}
