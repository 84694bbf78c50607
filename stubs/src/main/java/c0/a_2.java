package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stand-in for {@code androidx.compose.ui.ComposedModifierKt} (minified name c0.a_2; app.flow.a_2 is its subclass). */
public class a_2 {
    protected a_2() {
    }

    /** {@code materializeModifier(composer, modifier)}, as the inlined Layout() calls it. */
    public static app.flow.Modifier d(Composer composer, Modifier modifier) {
        return bridge.Modifiers.of(ComposedModifierKt.materializeModifier(composer, bridge.Modifiers.real(modifier)));
    }
}
