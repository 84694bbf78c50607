package x;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for {@code androidx.compose.foundation.layout.RowScope} (minified name x.S_2; {@link RowScope} is the
 * same type under its real name). The real library hands project lambdas its own scope; they receive it
 * wrapped as a {@link RowScopeInstance} (see {@code bridge.Scopes}).
 */
public interface S_2 extends androidx.compose.foundation.layout.RowScope {
    /** {@code Modifier.weight(weight)} in the row (fill = true; the boolean and the default mask were dropped). */
    static app.flow.Modifier a(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight) {
        return bridge.Modifiers.of(scope.weight(bridge.Modifiers.real(modifier), weight, true));
    }
}
