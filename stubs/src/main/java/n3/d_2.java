package n3;

/** Stand-in for {@code dagger.hilt.android.components.ServiceComponent} (minified name n3.d_2): a sub-interface of the real one. */
public interface d_2 extends dagger.hilt.android.components.ServiceComponent {
}
