package F;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the DisposableEffect block of activity-compose's {@code rememberLauncherForActivityResult}
 * (minified name F.i0_2, an R8 lambda group; only variant 5 is used): registers the contract with the
 * registry under the key, into the launcher holder, delivering results to the current callback, and
 * unregisters it on dispose.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final c.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final State currentOnResult;

    /** The int is the id R8 gave the lambda group's variant. */
    public i0_2(c.a_2 holder, ActivityResultRegistry registry, String key, ActivityResultContract contract,
            State currentOnResult, int classId) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        holder.real.setLauncher(registry.register(key, contract,
                result -> ((Function1) currentOnResult.getValue()).invoke(result)));
        return () -> holder.real.unregister();
    }
}
