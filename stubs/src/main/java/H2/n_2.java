package H2;

import dagger.internal.DaggerCollections;

import java.util.Map;

/**
 * Stand-in for {@code dagger.internal.MapBuilder} (minified name H2.n_2): the generated code fills the
 * builder's map ({@code a}, the real class's private {@code contents}) directly.
 */
@SuppressWarnings("rawtypes")
public final class n_2 {
    public final Map a;

    /** {@code MapBuilder.newMapBuilder(expectedSize)}. */
    public n_2(int expectedSize) {
        this.a = DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
