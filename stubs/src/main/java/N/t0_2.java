package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.ComposableBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for {@code androidx.compose.material3.ChipKt} (minified name N.t0_2). */
public final class t0_2 {
    private t0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void b(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, s.t_2 border, MutableInteractionSource interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        // Only forwards to ChipKt.FilterChip; the border comes in as s.t_2 and is unwrapped, while
        // the real FilterChip takes a BorderStroke.
        ChipKt.FilterChip(selected, onClick, ComposableBlock.of(label), bridge.Modifiers.real(modifier), enabled,
                ComposableBlock.of(leadingIcon), ComposableBlock.of(trailingIcon), shape, colors, elevation,
                s.t_2.unwrap(border), interactionSource, composer, changed, changed1, defaults);
    }
}
