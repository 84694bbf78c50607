package n3;

/** Stand-in for {@code dagger.hilt.android.components.ActivityComponent} (minified name n3.a_2): a sub-interface of the real one. */
public interface a_2 extends dagger.hilt.android.components.ActivityComponent {
}
