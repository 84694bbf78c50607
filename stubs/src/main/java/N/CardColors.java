package N;

/**
 * Stand-in for {@code androidx.compose.material3.CardColors} (half-restored name N.CardColors; minified
 * name {@link S_2} is its subclass): holds the real colours, which the Card stand-ins hand on.
 */
public class CardColors {
    /** The real colours. */
    public final androidx.compose.material3.CardColors real;

    CardColors(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    /** The real colours of a stand-in (null stays null). */
    static androidx.compose.material3.CardColors real(CardColors colors) {
        return colors == null ? null : colors.real;
    }
}
