package M1;

/** Stand-in for {@code androidx.compose.ui.graphics.vector.PathBuilder} (minified name M1.k_2); members in {@link PathBuilder}. */
public final class k_2 extends PathBuilder {
    public k_2(int classId) {
        super(classId);
    }
}
