package r3;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

/**
 * Stand-in for {@code dagger.hilt.android.internal.managers.ApplicationComponentManager} (minified name
 * r3.g_2). The real class is final; this hands on to one made with the same supplier.
 */
public final class g_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final ApplicationComponentManager real;

    public g_2(dagger.hilt.android.internal.managers.ComponentSupplier componentCreator) {
        this.real = new ApplicationComponentManager(componentCreator);
    }

    @Override
    public Object generatedComponent() {
        return real.generatedComponent();
    }
}
