package N;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.ComposableBlock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for {@code androidx.compose.material3.AppBarKt} (minified name N.y_2). */
public final class y_2 {
    private static final bridge.Mangled TOP_APP_BAR = new bridge.Mangled(AppBarKt.class, "TopAppBar-GHTll3U",
            Function2.class, Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class,
            TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    private y_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); R8 dropped scrollBehavior (null, defaulted in the mask). */
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed,
            int defaults) {
        // scrollBehavior is always null here, where the library's TopAppBar accepts one to react
        // to scrolling.
        TOP_APP_BAR.call(ComposableBlock.of(title), bridge.Modifiers.real(modifier), ComposableBlock.of(navigationIcon),
                ComposableBlock.of(actions), expandedHeight, windowInsets, colors, null, composer, changed, defaults);
    }
}
