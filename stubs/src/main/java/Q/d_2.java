package Q;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the static helpers of the compose runtime that R8 merged under the name Q.d_2
 * ({@code Updater}, {@code SnapshotStateKt}, {@code RecomposeScopeImplKt}). States come back as
 * {@link Z_2} wrappers of the real states.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /**
     * {@code Updater(composer).set(value, block)}: the body of the real inline-class member (not callable
     * from Java by name), with the setter and the value unwrapped to the real objects.
     */
    public static void S(B0.h_2 block, androidx.compose.runtime.Composer composer, Object value) {
        Object real = value instanceof j0_2 ? ((j0_2) value).real
                : value instanceof androidx.compose.ui.Modifier ? bridge.Modifiers.real((androidx.compose.ui.Modifier) value) : value;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block.real);
        }
    }

    /** {@code mutableStateOf(value, policy)}. */
    public static MutableState L(Object value, T_2 policy) {
        return Z_2.wrap(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy.real));
    }

    /** {@code updateChangedFlags(flags)}. */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** {@code rememberUpdatedState(value)}. */
    public static MutableState O(Object value, androidx.compose.runtime.Composer composer) {
        return Z_2.wrap(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** {@code flow.collectAsState(initial, context)}. */
    public static MutableState v(Flow flow, Object initial, CoroutineContext context, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return Z_2.wrap(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }
}
