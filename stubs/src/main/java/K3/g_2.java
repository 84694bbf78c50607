package K3;

/**
 * Stand-in for {@code kotlin.jvm.internal.DefaultConstructorMarker} (minified name K3.g_2): only the type
 * of the marker parameter of synthetic constructors, always passed null.
 */
public final class g_2 {
    private g_2() {
    }
}
