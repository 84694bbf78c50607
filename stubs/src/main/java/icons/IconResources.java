package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the material icons getter the project reaches under the fake name icons.IconResources.
 * The trailing chevron of the settings rows: ChevronRight is in the extended icon set, which the project
 * does not use; the core set's KeyboardArrowRight is the same glyph.
 */
public final class IconResources {
    private IconResources() {
    }

    public static ImageVector chevronRight() {
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE);
    }
}
