package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.ComposableBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for {@code androidx.compose.material3.FloatingActionButtonKt} (minified name N.p2_2). */
public final class p2_2 {
    private static final bridge.Mangled FAB = new bridge.Mangled(FloatingActionButtonKt.class,
            "FloatingActionButton-X-z6DiA", Function0.class, Modifier.class, Shape.class, long.class, long.class,
            FloatingActionButtonElevation.class, MutableInteractionSource.class, Function2.class, Composer.class,
            int.class, int.class);
    private static final bridge.Mangled EXTENDED_FAB = new bridge.Mangled(FloatingActionButtonKt.class,
            "ExtendedFloatingActionButton-ElI5-7k", Function2.class, Function2.class, Function0.class, Modifier.class,
            boolean.class, Shape.class, long.class, long.class, FloatingActionButtonElevation.class,
            MutableInteractionSource.class, Composer.class, int.class, int.class);

    private p2_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void b(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        FAB.call(onClick, bridge.Modifiers.real(modifier), shape, containerColor, contentColor, elevation,
                interactionSource, ComposableBlock.of(content), composer, changed, defaults);
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, …); the dropped $default is 824 (modifier, expanded, shape, elevation, interactionSource). */
    public static void a(Function2 text, Function2 icon, Function0 onClick, Modifier modifier, boolean expanded,
            Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Because the mask is fixed at 824, the library ignores the modifier, expanded flag,
        // shape, elevation and interactionSource passed in and uses its own defaults for them.
        EXTENDED_FAB.call(ComposableBlock.of(text), ComposableBlock.of(icon), onClick, bridge.Modifiers.real(modifier),
                expanded, shape, containerColor, contentColor, elevation, interactionSource, composer, changed, 824);
    }
}
