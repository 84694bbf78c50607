package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.ComposableBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for {@code androidx.compose.material3.NavigationBarKt} (minified name N.v3_2). */
public final class v3_2 {
    private static final bridge.Mangled NAVIGATION_BAR = new bridge.Mangled(NavigationBarKt.class, "NavigationBar-HsRjFd4",
            Modifier.class, long.class, long.class, float.class, WindowInsets.class, Function3.class, Composer.class,
            int.class, int.class);

    private v3_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); the dropped $default is 31. */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            WindowInsets windowInsets, Function3 content, Composer composer, int changed) {
        NAVIGATION_BAR.call(bridge.Modifiers.real(modifier), containerColor, contentColor, tonalElevation, windowInsets,
                ComposableBlock.of(content), composer, changed, 31);
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource) in the bar's row; the dropped $default is 472 (modifier, enabled, alwaysShowLabel,
     * colors, interactionSource; bits count the value parameters, not the RowScope receiver).
     */
    public static void b(RowScope rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, ComposableBlock.of(icon),
                bridge.Modifiers.real(modifier), enabled, ComposableBlock.of(label), alwaysShowLabel, colors,
                interactionSource, composer, changed, 472);
    }
}
