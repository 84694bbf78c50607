package u3;

import dagger.internal.DoubleCheck;

/** Stand-in for {@code dagger.internal.DoubleCheck} (minified name u3.a_2). */
public final class a_2 {
    private a_2() {
    }

    /** {@code DoubleCheck.provider(p)}: the real memoising provider, seen as a {@link d_2}. */
    public static <T> d_2<T> a(d_2<T> delegate) {
        dagger.internal.Provider<T> scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
