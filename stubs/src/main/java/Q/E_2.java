package Q;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for {@code androidx.compose.runtime.DisposableEffectImpl} (minified name Q.E_2; the real class
 * is private), which {@code DisposableEffect(keys) { … }} remembers: a remember observer that runs the
 * effect when remembered and disposes its result when forgotten.
 */
@SuppressWarnings({"rawtypes"})
public final class E_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public E_2(Function1 effect) {
        this.effect = effect;
    }

    @Override public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override public void onForgotten() {
        if (onDispose != null) onDispose.dispose();
        onDispose = null;
    }

    @Override public void onAbandoned() {
    }
}
