package N;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** Stand-in for {@code androidx.compose.material3.ButtonDefaults} (minified name N.H_2). */
public final class H_2 {
    /** ContentPadding (read and dropped where R8 left the load of the defaults object). */
    public static final x.PaddingValuesImpl a = x.PaddingValuesImpl.of(ButtonDefaults.INSTANCE.getContentPadding());

    private static final bridge.Mangled BUTTON_COLORS = new bridge.Mangled(ButtonDefaults.class, "buttonColors-ro_MJ88",
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private H_2() {
    }

    /** buttonColors(containerColor); R8 dropped $changed (0) and $default (14: the other colours). */
    public static G_2 a(long containerColor, Composer composer) {
        return new G_2((androidx.compose.material3.ButtonColors) BUTTON_COLORS.call(ButtonDefaults.INSTANCE, containerColor,
                0L, 0L, 0L, composer, 0, 14));
    }
}
