package N;

import androidx.compose.material3.TypographyKt;

/** Stand-in for {@code androidx.compose.material3.TypographyKt} (minified name N.E4). */
public final class E4 {
    /** LocalTypography, read as the {@link D4} stand-in. */
    public static final Q.S0_2 a = new Q.S0_2(TypographyKt.getLocalTypography(), Typography::of);

    private E4() {
    }
}
