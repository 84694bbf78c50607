package t3;

/**
 * Stand-in for {@code dagger.hilt.internal.GeneratedComponentManager} (minified name t3.b_2): a
 * sub-interface of the real one.
 */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
