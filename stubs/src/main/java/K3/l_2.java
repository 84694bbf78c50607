package K3;

/** Stand-in for {@code kotlin.jvm.internal.Intrinsics} (minified name K3.l_2); hands on to the real checks. */
public class l_2 {
    protected l_2() {
    }

    /** {@code areEqual(Object, Object)}. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** {@code checkNotNullExpressionValue(Object, String)}. */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** {@code checkNotNullParameter(Object, String)}. */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** {@code throwUninitializedPropertyAccessException(String)}. */
    public static void k(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
