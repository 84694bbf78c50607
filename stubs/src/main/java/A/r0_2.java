package A;

import androidx.compose.runtime.Applier;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Stand-in for two classes R8 merged under the name A.r0_2: {@code androidx.lifecycle.ViewModelProvider}
 * (made with the constructor, used through {@link #B}) and the type of the composer's applier
 * ({@code androidx.compose.ui.node.UiApplier}, the composer's fields {@code a}/{@code applier}, made by
 * {@link #of}). Each object holds the real provider or the real applier.
 */
public final class r0_2 {
    private final ViewModelProvider provider;
    /** The real applier, when this object is the composer's applier. */
    public final Applier<?> real;

    /** {@code new ViewModelProvider(store, factory, extras)}. */
    public r0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
        this.real = null;
    }

    private r0_2(Applier<?> applier) {
        this.provider = null;
        this.real = applier;
    }

    /** The composer's applier. */
    public static r0_2 of(Applier<?> applier) {
        return new r0_2(applier);
    }

    /** {@code get(key, modelClass)} (arguments swapped by R8). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object B(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
