package p0;

/** Stand-in for {@code androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo} (minified name p0.u_2). */
public final class u_2 extends PathNode.RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
