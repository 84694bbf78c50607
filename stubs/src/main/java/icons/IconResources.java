package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the material icons getter the project reaches under the fake name icons.IconResources. */
public final class IconResources {
    private IconResources() {
    }

    /** Icons.Filled.ChevronRight. */
    public static ImageVector chevronRight() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
