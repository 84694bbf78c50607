package N;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.ComposableBlock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for {@code androidx.compose.material3.ScaffoldKt} (minified name N.X3_2). */
public final class X3_2 {
    private static final bridge.Mangled SCAFFOLD = new bridge.Mangled(ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
            WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private X3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, colours, insets, content). */
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        SCAFFOLD.call(bridge.Modifiers.real(modifier), ComposableBlock.of(topBar), ComposableBlock.of(bottomBar),
                ComposableBlock.of(snackbarHost), ComposableBlock.of(floatingActionButton), floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, ComposableBlock.of(content), composer, changed, defaults);
    }
}
