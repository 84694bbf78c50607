package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for {@code androidx.compose.material3.IconKt} (half-restored name N.IconKt; minified name
 * N.u2_2 is its subclass): {@code Icon(ImageVector, …)}, handed on to the real one.
 */
public class IconKt {
    private static final bridge.Mangled ICON = new bridge.Mangled(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    protected IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(p0.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ICON.call(p0.f_2.real(imageVector), contentDescription, bridge.Modifiers.real(modifier), tint, composer, changed, defaults);
    }

    /** {@code Icon(ImageVector, …)} under its real name; see {@link #a}. */
    public static void Icon(p0.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
