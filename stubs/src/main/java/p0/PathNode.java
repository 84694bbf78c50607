package p0;

/**
 * Stand-in for {@code androidx.compose.ui.graphics.vector.PathNode} (the project's name p0.PathNode; its
 * subclasses are the node kinds by their minified and real names). The real node classes are final, so
 * each stand-in node holds the real node, which {@link ImageVector.Builder#a} hands to the real addPath.
 */
public abstract class PathNode {
    /** The real node. */
    public final androidx.compose.ui.graphics.vector.PathNode real;

    PathNode(androidx.compose.ui.graphics.vector.PathNode real) {
        this.real = real;
    }

    /** The real node of a list element: a stand-in node or a real one (from the real PathBuilder). */
    static androidx.compose.ui.graphics.vector.PathNode real(Object node) {
        return node instanceof PathNode ? ((PathNode) node).real : (androidx.compose.ui.graphics.vector.PathNode) node;
    }

    /** {@code PathNode.MoveTo(x, y)} (minified name {@link n_2}). */
    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
        }
    }

    /** {@code PathNode.LineTo(x, y)} (minified name {@link m_2}). */
    public static class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
        }
    }

    /** {@code PathNode.RelativeLineTo(dx, dy)} (minified name {@link u_2}). */
    public static class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
        }
    }

    /** {@code PathNode.Close} (minified name {@link j_2}). */
    public static class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        Close() {
            super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
        }
    }
}
