package x3;

import java.util.List;

/** Stand-in for {@code kotlin.collections.CollectionsKt} (minified name x3.m_2, the Collections part). */
public final class m_2 {
    private m_2() {
    }

    /** {@code listOf(vararg T)}. */
    @SafeVarargs
    public static <T> List<T> u(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
