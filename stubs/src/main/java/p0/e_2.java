package p0;

/** Stand-in for {@code androidx.compose.ui.graphics.vector.ImageVector.Builder} (minified name p0.e_2); see {@link ImageVector.Builder}. */
public final class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** {@code build()}. */
    public f_2 b() {
        return build();
    }
}
