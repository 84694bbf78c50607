package n3;

/** Stand-in for {@code dagger.hilt.android.components.FragmentComponent} (minified name n3.c_2): a sub-interface of the real one. */
public interface c_2 extends dagger.hilt.android.components.FragmentComponent {
}
