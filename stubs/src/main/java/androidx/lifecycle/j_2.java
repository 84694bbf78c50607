package androidx.lifecycle;

/**
 * Stand-in for {@code androidx.lifecycle.HasDefaultViewModelProviderFactory} (minified name
 * androidx.lifecycle.j_2): a sub-interface of the real one. Real owners implement only the real
 * interface, so the code tests and casts against the real type.
 */
public interface j_2 extends HasDefaultViewModelProviderFactory {
}
