package k3;

/** Stand-in for {@code dagger.MembersInjector} (minified name k3.a_2): a sub-interface of the real one. */
public interface a_2<T> extends dagger.MembersInjector<T> {
}
