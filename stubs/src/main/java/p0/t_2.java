package p0;

/** Stand-in for {@code androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo} (minified name p0.t_2). */
public final class t_2 extends PathNode {
    public t_2(float dx) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
    }
}
