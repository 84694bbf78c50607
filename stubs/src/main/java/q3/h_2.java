package q3;

/**
 * Stand-in for {@code HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint} (minified name q3.h_2):
 * a sub-interface of the real one.
 */
public interface h_2 extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
