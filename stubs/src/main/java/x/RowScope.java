package x;

import androidx.compose.ui.Modifier;

/** Stand-in for {@code androidx.compose.foundation.layout.RowScope} under its real name: the same type as {@link S_2}. */
public interface RowScope extends S_2 {
    /** {@code Modifier.weight(weight)} in the row; see {@link S_2#a}. */
    static app.flow.Modifier a(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight) {
        return S_2.a(scope, modifier, weight);
    }
}
