package p0;

/** Stand-in for {@code androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo} (minified name p0.x_2). */
public final class x_2 extends PathNode {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
