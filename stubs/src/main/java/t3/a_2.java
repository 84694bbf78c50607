package t3;

/** Stand-in for {@code dagger.hilt.internal.GeneratedComponent} (minified name t3.a_2): a sub-interface of the real one. */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
