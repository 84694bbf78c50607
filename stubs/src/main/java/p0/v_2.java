package p0;

/** Stand-in for {@code androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo} (minified name p0.v_2). */
public final class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy));
    }
}
