package u3;

import javax.inject.Provider;
import dagger.internal.SingleCheck;

/**
 * Stand-in for {@code dagger.internal.SingleCheck} (minified name u3.e_2). R8 inlined
 * {@code SingleCheck.provider(p)} into field writes ({@link #a} the provider, {@link #b} = {@link #c});
 * the real SingleCheck around {@link #a} is made on the first {@link #get}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2<T> implements d_2<T> {
    /** The real class's {@code UNINITIALIZED} sentinel. */
    public static final Object c = new Object();

    /** The wrapped provider. */
    public Provider a;

    /** The real class's {@code instance} slot, set to {@link #c} by the component. */
    public Object b;

    private Provider<T> single;

    public e_2() {
    }

    @Override
    public T get() {
        if (single == null) {
            single = SingleCheck.provider(a);
        }
        return single.get();
    }
}
