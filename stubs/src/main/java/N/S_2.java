package N;

/** Stand-in for {@code androidx.compose.material3.CardColors} (minified name N.S_2); see {@link CardColors}. */
public final class S_2 extends CardColors {
    S_2(androidx.compose.material3.CardColors real) {
        super(real);
    }
}
