package bridge;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * Adapter (not a library stand-in) for the receivers real Compose code hands to project lambdas: the
 * project casts them to stand-in types ({@code x.S_2}, {@code x.u_2}, {@code x.K}, …), so each real scope
 * is wrapped in the stand-in that hands on to it. {@link ComposableBlock} applies it to every argument
 * (other than the composer) of the blocks it adapts; other values pass unchanged.
 */
public final class Scopes {
    private Scopes() {
    }

    /** The stand-in wrapper of a real scope; any other value (a wrapper included) as it is. */
    public static Object wrap(Object value) {
        if (value instanceof RowScope) return x.RowScopeInstance.of((RowScope) value);
        if (value instanceof ColumnScope) return x.v_2.of((ColumnScope) value);
        if (value instanceof BoxScope) return androidx.compose.foundation.layout.a_2.of((BoxScope) value);
        if (value instanceof PaddingValues) return x.PaddingValuesImpl.of((PaddingValues) value);
        if (value instanceof LazyItemScope) return androidx.compose.foundation.lazy.a_2.of((LazyItemScope) value);
        if (value instanceof LazyGridItemScope) return z.j_2.of((LazyGridItemScope) value);
        if (value instanceof AnimatedContentScope) return q.h_2.of((AnimatedContentScope) value);
        return value;
    }
}
