package androidx.lifecycle;

/**
 * Stand-in for {@code androidx.lifecycle.ViewModelStoreOwner} (minified name androidx.lifecycle.f0_2):
 * a sub-interface of the real one. Values come from the real library as real owners, so the code
 * declares them as the real type.
 */
public interface f0_2 extends ViewModelStoreOwner {
}
