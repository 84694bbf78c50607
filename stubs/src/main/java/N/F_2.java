package N;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for {@code androidx.compose.material3.BottomSheetDefaults} (minified name N.F_2); {@link #a} is the object. */
public final class F_2 {
    public static final F_2 a = new F_2();

    private static final bridge.Mangled DRAG_HANDLE = new bridge.Mangled(BottomSheetDefaults.class, "DragHandle-lgZ2HuY",
            Modifier.class, float.class, float.class, Shape.class, long.class, Composer.class, int.class, int.class);

    private F_2() {
    }

    /** DragHandle(modifier, width, height, shape, color); the dropped $default is 31 (all of them). */
    public void a(Modifier modifier, float width, float height, Shape shape, long color, Composer composer, int changed) {
        DRAG_HANDLE.call(BottomSheetDefaults.INSTANCE, bridge.Modifiers.real(modifier), width, height, shape, color,
                composer, changed, 31);
    }
}
