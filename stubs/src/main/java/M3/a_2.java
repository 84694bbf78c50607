package M3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stand-in for members R8 merged into one class (minified name M3.a_2): material icon getters, the caches
 * of icons the project builds itself, and {@code TextUnitKt.getSp}.
 */
public final class a_2 {
    /** Cache of Filled.ChevronLeft (built by the project). */
    public static p0.f_2 b;
    /** Cache of Filled.LocalFireDepartment (built by the project). */
    public static p0.f_2 d;
    /** Cache of Filled.Settings (built by the project). */
    public static p0.f_2 e;

    private a_2() {
    }

    /** {@code n.sp}: the raw TextUnit. */
    public static long D(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Icons.Filled.Add. */
    public static p0.f_2 u() {
        return new p0.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.FavoriteBorder. */
    public static p0.f_2 z() {
        return new p0.f_2(FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE));
    }
}
