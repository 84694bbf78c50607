package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for {@code androidx.compose.foundation.layout.RowKt} (minified name x.P_2). */
public class P_2 {
    P_2() {
    }

    /** {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)} (@Composable). */
    public static RowMeasurePolicy a(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, Composer composer, int changed) {
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontal, vertical, Q.q_2.unwrap(composer), changed));
    }
}
