package u3;

/**
 * Stand-in for {@code dagger.internal.Provider} with {@code dagger.internal.Factory} merged in (minified
 * name u3.d_2): a real dagger Factory, so a javax and jakarta Provider.
 */
public interface d_2<T> extends dagger.internal.Factory<T> {
}
