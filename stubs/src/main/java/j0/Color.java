package j0;

/** Stand-in name for {@code androidx.compose.ui.graphics.Color} (half-restored name j0.Color); members in {@link t_2}. */
public final class Color extends t_2 {
    /** Black. */
    public static final long Black = t_2.b;

    private Color(long value) {
        super(value);
    }
}
