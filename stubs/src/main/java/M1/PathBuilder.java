package M1;

import java.util.ArrayList;

/**
 * Stand-in for {@code androidx.compose.ui.graphics.vector.PathBuilder} (half-restored name M1.PathBuilder;
 * minified name M1.k_2 is its subclass): the real builder, under the minified member names. Field
 * {@link #d} is the real builder's live node list, to which the project also adds nodes itself.
 */
public class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();

    /** The nodes (the real builder's own list). */
    public final ArrayList d = (ArrayList) real.getNodes();

    /** The int is the id R8 gave the merged class; it selects nothing here. */
    public PathBuilder(int classId) {
    }

    public final void d() { real.close(); }
    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void h(float x) { real.horizontalLineTo(x); }
    public final void i(float dx) { real.horizontalLineToRelative(dx); }
    public final void j(float x, float y) { real.lineTo(x, y); }
    public final void k(float dx, float dy) { real.lineToRelative(dx, dy); }
    public final void l(float x, float y) { real.moveTo(x, y); }
    public final void m(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public final void n(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public final void p(float y) { real.verticalLineTo(y); }
    public final void q(float dy) { real.verticalLineToRelative(dy); }
}
