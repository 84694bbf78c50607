package N;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import bridge.ComposableBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for {@code androidx.compose.material3.AndroidMenu_androidKt} (minified name N.p_2). */
public final class p_2 {
    private static final bridge.Mangled DROPDOWN_MENU = new bridge.Mangled(AndroidMenu_androidKt.class,
            "DropdownMenu-IlH_yew", boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class,
            PopupProperties.class, Shape.class, long.class, float.class, float.class,
            androidx.compose.foundation.BorderStroke.class, Function3.class, Composer.class, int.class, int.class,
            int.class);

    private p_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content); the dropped $default is 2044
     * (all but expanded, onDismissRequest and content).
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, s.t_2 border, Function3 content, Composer composer, int changed, int changed1) {
        // Because the mask is fixed at 2044, the library uses its own defaults for the modifier,
        // offset, scroll state, properties, shape, colour, elevations and border, whatever this
        // method is given.
        DROPDOWN_MENU.call(expanded, onDismissRequest, bridge.Modifiers.real(modifier), offset, scrollState, properties,
                shape, containerColor, tonalElevation, shadowElevation, s.t_2.unwrap(border), ComposableBlock.of(content),
                composer, changed, changed1, 2044);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(ComposableBlock.of(text), onClick, bridge.Modifiers.real(modifier),
                ComposableBlock.of(leadingIcon), ComposableBlock.of(trailingIcon), enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }
}
