package K0;

/**
 * Stand-in for {@code androidx.compose.ui.text.TextStyle} (half-restored name K0.TextStyle; the values are
 * {@link K}, its subclass): holds the real style, which the Text and Typography stand-ins hand on.
 */
public class TextStyle {
    /** The real style. */
    public final androidx.compose.ui.text.TextStyle real;

    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** The real style of a stand-in (null stays null). */
    public static androidx.compose.ui.text.TextStyle real(TextStyle style) {
        return style == null ? null : style.real;
    }
}
