package n3;

/** Stand-in for {@code dagger.hilt.android.components.ViewComponent} (minified name n3.e_2): a sub-interface of the real one. */
public interface e_2 extends dagger.hilt.android.components.ViewComponent {
}
