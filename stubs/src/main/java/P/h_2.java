package P;

import androidx.compose.material3.tokens.ElevatedButtonTokens;

/**
 * Stand-in for {@code androidx.compose.material3.tokens.ElevatedButtonTokens} (minified name P.h_2): the
 * tokens the inlined ElevatedButton default colours read. Colour tokens are ColorSchemeKeyTokens ordinals
 * + 1 (R8 unboxed the enum), as {@code N.w0_2.c} takes them.
 */
public final class h_2 {
    private static final ElevatedButtonTokens TOKENS = ElevatedButtonTokens.INSTANCE;

    /** ContainerElevation (dp; read and dropped). */
    public static final float a = (Float) new bridge.Mangled(ElevatedButtonTokens.class, "getContainerElevation-D9Ej5fM").call(TOKENS);
    /** DisabledContainerColor. */
    public static final int b = TOKENS.getDisabledContainerColor().ordinal() + 1;
    /** DisabledContainerOpacity. */
    public static final float d = TOKENS.getDisabledContainerOpacity();
    /** DisabledLabelTextColor. */
    public static final int e = TOKENS.getDisabledLabelTextColor().ordinal() + 1;
    /** DisabledLabelTextOpacity. */
    public static final float f = TOKENS.getDisabledLabelTextOpacity();
    /** LabelTextColor. */
    public static final int i_2 = TOKENS.getLabelTextColor().ordinal() + 1;

    private h_2() {
    }
}
