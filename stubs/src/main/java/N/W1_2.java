package N;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.ComposableBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for {@code androidx.compose.material3.ExposedDropdownMenu_androidKt} (minified name N.W1_2). */
public final class W1_2 {
    private W1_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); the content gets the scope as {@link N1}. */
    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed, int defaults) {
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, bridge.Modifiers.real(modifier),
                ComposableBlock.of(N1.content(content)), composer, changed, defaults);
    }
}
