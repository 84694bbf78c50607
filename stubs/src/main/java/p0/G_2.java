package p0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stand-in for {@code androidx.compose.ui.graphics.vector.VectorKt} (minified name p0.G_2). */
public final class G_2 {
    /** DefaultFillType (read and dropped where the inlined materialPath took it). */
    public static final int a = VectorKt.getDefaultFillType();

    private G_2() {
    }
}
