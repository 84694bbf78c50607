package p0;

/** Stand-in for {@code androidx.compose.ui.graphics.vector.PathNode.LineTo} (minified name p0.m_2). */
public final class m_2 extends PathNode.LineTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
