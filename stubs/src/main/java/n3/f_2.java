package n3;

/** Stand-in for {@code dagger.hilt.android.components.ViewModelComponent} (minified name n3.f_2): a sub-interface of the real one. */
public interface f_2 extends dagger.hilt.android.components.ViewModelComponent {
}
