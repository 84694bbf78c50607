package x3;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for {@code kotlin.collections.CollectionsKt} (minified name x3.l_2, the _Collections part). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** {@code contains(Iterable, T)}. */
    public static boolean D(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** {@code firstOrNull(List)}. */
    public static Object G(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** {@code joinToString$default}: R8 dropped limit and truncated, which always take their defaults. */
    public static String K(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** {@code take(Iterable, n)}; R8 put the count first. */
    public static List S(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** {@code toSet(Iterable)}. */
    public static Set Z(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
