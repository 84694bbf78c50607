package p4;

import java.util.List;

/** Stand-in for {@code kotlin.collections.CollectionsKt} (minified name p4.b_2, the CollectionsJVM part). */
public final class b_2 {
    private b_2() {
    }

    /** {@code listOf(T)}. */
    public static <T> List<T> n(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
