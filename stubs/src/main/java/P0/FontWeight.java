package P0;

/**
 * Stand-in for {@code androidx.compose.ui.text.font.FontWeight} (half-restored name P0.FontWeight; the
 * values are {@link k_2}, its subclass): holds the real weight; the constants are the real ones.
 */
public class FontWeight {
    /** Read where R8 left the load of the FontWeight companion; the value is never used. */
    public static final k_2 e = null;
    /** Normal. */
    public static final k_2 f = new k_2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    /** Medium. */
    public static final k_2 g = new k_2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    /** SemiBold. */
    public static final k_2 h = new k_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    /** Bold. */
    public static final k_2 i = new k_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /** The real weight. */
    public final androidx.compose.ui.text.font.FontWeight real;

    FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    /** The real weight of a stand-in (null stays null). */
    public static androidx.compose.ui.text.font.FontWeight real(FontWeight weight) {
        return weight == null ? null : weight.real;
    }
}
