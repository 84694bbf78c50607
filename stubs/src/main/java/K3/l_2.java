package K3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for {@code kotlin.jvm.internal.Intrinsics} (minified name K3.l_2).
 */
public class l_2 {
    protected l_2() {
    }

    /** checkNotNullParameter(value, name) */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue(value, expression) */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
