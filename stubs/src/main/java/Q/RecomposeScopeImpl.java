package Q;

import androidx.compose.runtime.ScopeUpdateScope;

/** Stand-in name for {@code androidx.compose.runtime.RecomposeScopeImpl}: the same object as {@link n0_2}. */
public final class RecomposeScopeImpl extends n0_2 {
    RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }
}
