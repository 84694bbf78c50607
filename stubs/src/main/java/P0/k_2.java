package P0;

/** Stand-in for {@code androidx.compose.ui.text.font.FontWeight} (minified name P0.k_2); members in {@link FontWeight}. */
public final class k_2 extends FontWeight {
    k_2(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
