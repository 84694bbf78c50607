package r3;

/** Stand-in for {@code dagger.hilt.android.internal.managers.ComponentSupplier} (minified name r3.h_2): a sub-interface of the real one. */
public interface h_2 extends dagger.hilt.android.internal.managers.ComponentSupplier {
}
