package Q;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for {@code androidx.compose.runtime.DynamicProvidableCompositionLocal} (minified name Q.y_2):
 * a {@link S0_2} wrapping the real local.
 */
@SuppressWarnings("rawtypes")
public final class y_2 extends S0_2 {
    public y_2(CompositionLocal real) {
        super(real);
    }
}
