package p0;

/** Stand-in for {@code androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo} (minified name p0.z_2). */
public final class z_2 extends PathNode {
    public z_2(float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
    }
}
