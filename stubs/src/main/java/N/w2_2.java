package N;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for {@code androidx.compose.material3.MaterialThemeKt} (minified name N.w2_2). */
public final class w2_2 {
    private w2_2() {
    }

    /** {@code MaterialTheme(colorScheme, shapes, typography, content)}; the dropped $default is 2 (shapes). */
    public static void a(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content,
            Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes, typography.real, bridge.ComposableBlock.of(content),
                composer, changed, 2);
    }
}
