package p0;

/** Stand-in for {@code androidx.compose.ui.graphics.vector.PathNode.Close} (minified name p0.j_2). */
public final class j_2 extends PathNode.Close {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
