package p0;

/** Stand-in for {@code androidx.compose.ui.graphics.vector.PathNode.MoveTo} (minified name p0.n_2). */
public final class n_2 extends PathNode.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
