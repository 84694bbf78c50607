package z4;

/** Stand-in for {@code okio.FileSystem} (minified name z4.n_2). */
public final class n_2 {
    /** {@code FileSystem.SYSTEM}. */
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private n_2() {
    }
}
