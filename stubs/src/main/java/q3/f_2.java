package q3;

/**
 * Stand-in for {@code HiltViewModelFactory.ViewModelFactoriesEntryPoint} (minified name q3.f_2): a
 * sub-interface of the real one.
 */
public interface f_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
