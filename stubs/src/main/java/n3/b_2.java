package n3;

/** Stand-in for {@code dagger.hilt.android.components.ActivityRetainedComponent} (minified name n3.b_2): a sub-interface of the real one. */
public interface b_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
