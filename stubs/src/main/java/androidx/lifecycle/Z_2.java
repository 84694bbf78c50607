package androidx.lifecycle;

/**
 * Stand-in for {@code androidx.lifecycle.ViewModel} (minified name androidx.lifecycle.Z_2): a subclass
 * of the real one, the declared type of a Hilt {@code @Binds} method that nothing calls. View models
 * themselves extend the real class.
 */
public abstract class Z_2 extends ViewModel {
}
