package N;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.ComposableBlock;
import kotlin.jvm.functions.Function2;

/** Stand-in for {@code androidx.compose.material3.DatePickerKt} (minified name N.A1_2). */
public final class A1_2 {
    /** RecommendedSizeForAccessibility (dp; read and dropped). */
    public static final float a = DatePickerKt.getRecommendedSizeForAccessibility();

    private A1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors); the dropped $default is 126. */
    public static void b(B1_2 state, Modifier modifier, DatePickerFormatter dateFormatter, Function2 title,
            Function2 headline, boolean showModeToggle, DatePickerColors colors, Composer composer, int changed) {
        DatePickerKt.DatePicker(C1_2.real(state), bridge.Modifiers.real(modifier), dateFormatter, ComposableBlock.of(title),
                ComposableBlock.of(headline), showModeToggle, colors, composer, changed, 126);
    }
}
