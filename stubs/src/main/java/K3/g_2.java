package K3;

/**
 * Stand-in for {@code kotlin.jvm.internal.DefaultConstructorMarker} (minified name K3.g_2): the parameter
 * type of synthetic constructors; like the real one it is never instantiated (only {@code null} is passed).
 */
public final class g_2 {
    private g_2() {
    }
}
