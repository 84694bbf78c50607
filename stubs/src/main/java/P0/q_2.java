package P0;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for {@code androidx.compose.ui.text.font.FontFamily} (minified name P0.q_2): holds the real family. */
public final class q_2 {
    /** FontFamily.Default. */
    public static final q_2 a = new q_2(FontFamily.Companion.getDefault());

    public final FontFamily real;

    private q_2(FontFamily real) {
        this.real = real;
    }
}
