package n3;

/** Stand-in for {@code dagger.hilt.android.components.ViewWithFragmentComponent} (minified name n3.g_2): a sub-interface of the real one. */
public interface g_2 extends dagger.hilt.android.components.ViewWithFragmentComponent {
}
