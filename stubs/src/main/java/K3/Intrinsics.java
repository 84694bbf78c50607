package K3;

/**
 * Stand-in name for {@code kotlin.jvm.internal.Intrinsics} (half-restored name K3.Intrinsics): the
 * {@link l_2} checks, plus the real member names some files call.
 */
public final class Intrinsics extends l_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
