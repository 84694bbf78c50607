package V0;

/** Stand-in for {@code androidx.compose.ui.text.style.TextAlign} (minified name V0.i); see {@link TextAlign}. */
public final class i extends TextAlign {
    public i(int value) {
        super(value);
    }
}
