package p0;

/** Stand-in for {@code androidx.compose.ui.graphics.vector.PathNode.VerticalTo} (minified name p0.A_2). */
public final class A_2 extends PathNode {
    public A_2(float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y));
    }
}
