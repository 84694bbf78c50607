package Q;

/**
 * Stand-in for {@code androidx.compose.runtime.ComposerImpl} (minified name Q.q_2): the composer wrapper.
 * The only composer class the project's code receives; made by {@link #wrap} around the real composer.
 * Its members (minified names and real names) are in {@link ComposerImpl}.
 */
public final class q_2 extends ComposerImpl {
    private q_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** The wrapper for a real composer; a wrapper is returned as it is. */
    public static q_2 wrap(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof q_2) return (q_2) composer;
        return new q_2(composer);
    }

    /** The real composer under a wrapper (or the composer itself). */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof q_2 ? ((q_2) composer).real : composer;
    }
}
