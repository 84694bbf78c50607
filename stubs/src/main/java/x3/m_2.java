package x3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for {@code kotlin.collections.CollectionsKt} (CollectionsKt__CollectionsKt part; minified name
 * x3.m_2).
 */
public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> u(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
