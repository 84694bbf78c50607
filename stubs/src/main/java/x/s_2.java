package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for {@code androidx.compose.foundation.layout.ColumnKt} (minified name x.s_2). */
public class s_2 {
    s_2() {
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)} (@Composable). */
    public static ColumnMeasurePolicy a(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        return new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, horizontal, Q.q_2.unwrap(composer), changed));
    }
}
