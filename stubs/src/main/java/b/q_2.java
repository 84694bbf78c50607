package b;

import androidx.activity.EdgeToEdge;

/**
 * Stand-in for the file-level values of {@code androidx.activity.EdgeToEdge} (minified name b.q_2).
 */
public final class q_2 {
    /** {@code DefaultLightScrim}. */
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    /** {@code DefaultDarkScrim}. */
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private q_2() {
    }
}
