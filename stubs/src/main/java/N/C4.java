package N;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

/** Stand-in for {@code androidx.compose.material3.TopAppBarDefaults} (minified name N.C4). */
public final class C4 {
    /** TopAppBarExpandedHeight (dp; read and dropped). */
    public static final float a = (Float) new bridge.Mangled(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM")
            .call(TopAppBarDefaults.INSTANCE);

    private static final bridge.Mangled TOP_APP_BAR_COLORS = new bridge.Mangled(TopAppBarDefaults.class,
            "topAppBarColors-zjMxDiM", long.class, long.class, long.class, long.class, long.class, Composer.class,
            int.class, int.class);

    private C4() {
    }

    /**
     * topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor):
     * R8 dropped scrolledContainerColor (always defaulted, bit 1 of the mask) and $changed (0).
     */
    public static TopAppBarColors a(long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, Composer composer, int defaults) {
        return (TopAppBarColors) TOP_APP_BAR_COLORS.call(TopAppBarDefaults.INSTANCE, containerColor, 0L,
                navigationIconContentColor, titleContentColor, actionIconContentColor, composer, 0, defaults);
    }
}
