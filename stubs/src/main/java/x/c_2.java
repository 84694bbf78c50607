package x;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for {@code androidx.compose.foundation.layout.SpacerKt} (minified name x.c_2). */
public final class c_2 {
    private c_2() {
    }

    /** {@code Spacer(modifier)} (@Composable; the arguments come reordered, {@code $changed} = 0 was dropped). */
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(bridge.Modifiers.real(modifier), Q.q_2.unwrap(composer), 0);
    }
}
