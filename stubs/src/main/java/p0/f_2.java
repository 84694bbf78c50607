package p0;

/** Stand-in for {@code androidx.compose.ui.graphics.vector.ImageVector} (minified name p0.f_2); see {@link ImageVector}. */
public final class f_2 extends ImageVector {
    /** The stand-in for a real vector (an icon getter's result, a built vector). */
    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    /** The real vector of a stand-in (null stays null). */
    public static androidx.compose.ui.graphics.vector.ImageVector real(ImageVector vector) {
        return vector == null ? null : vector.real;
    }
}
