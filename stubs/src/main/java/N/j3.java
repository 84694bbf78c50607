package N;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.ComposableBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for {@code androidx.compose.material3.ModalBottomSheet_androidKt} (minified name N.j3). */
public final class j3 {
    private static final bridge.Mangled MODAL_BOTTOM_SHEET = new bridge.Mangled(ModalBottomSheet_androidKt.class,
            "ModalBottomSheet-dYc4hso", Function0.class, Modifier.class, SheetState.class, float.class, Shape.class,
            long.class, long.class, float.class, long.class, Function2.class, WindowInsets.class,
            ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private j3() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, colours, elevation, scrim, dragHandle, insets, properties, content). */
    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Function2 dragHandle, WindowInsets contentWindowInsets, ModalBottomSheetProperties properties,
            Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // Unlike the material3 ModalBottomSheet, which builds the sheet itself, this stub only
        // forwards through bridge.Mangled, passing the modifier through bridge.Modifiers.real and
        // both lambdas through ComposableBlock.of.
        MODAL_BOTTOM_SHEET.call(onDismissRequest, bridge.Modifiers.real(modifier), sheetState, sheetMaxWidth, shape,
                containerColor, contentColor, tonalElevation, scrimColor, ComposableBlock.of(dragHandle),
                contentWindowInsets, properties, ComposableBlock.of(content), composer, changed, changed1, defaults);
    }
}
