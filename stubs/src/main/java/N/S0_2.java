package N;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import bridge.ComposableBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for {@code androidx.compose.material3.DatePickerDialog_androidKt} (minified name N.S0_2). */
public final class S0_2 {
    private static final bridge.Mangled DATE_PICKER_DIALOG = new bridge.Mangled(DatePickerDialog_androidKt.class,
            "DatePickerDialog-GmEhDVc", Function0.class, Function2.class, Modifier.class, Function2.class, Shape.class,
            float.class, DatePickerColors.class, DialogProperties.class, Function3.class, Composer.class, int.class,
            int.class);

    private S0_2() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
     * colors, properties, content); the dropped $default is 244 (modifier, shape, tonalElevation, colors, properties).
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Shape shape, float tonalElevation, DatePickerColors colors, DialogProperties properties, Function3 content,
            Composer composer, int changed) {
        // Because the mask is fixed at 244, the library ignores the modifier, shape,
        // tonalElevation, colors and properties given here and uses its defaults.
        DATE_PICKER_DIALOG.call(onDismissRequest, ComposableBlock.of(confirmButton), bridge.Modifiers.real(modifier),
                ComposableBlock.of(dismissButton), shape, tonalElevation, colors, properties, ComposableBlock.of(content),
                composer, changed, 244);
    }
}
