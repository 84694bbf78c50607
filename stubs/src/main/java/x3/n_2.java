package x3;

/** Stand-in for {@code kotlin.collections.CollectionsKt} (minified name x3.n_2, the Iterables part). */
public final class n_2 {
    private n_2() {
    }

    /** {@code collectionSizeOrDefault(Iterable, int)}: the initial capacity of {@code map {}}. */
    public static int y(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
