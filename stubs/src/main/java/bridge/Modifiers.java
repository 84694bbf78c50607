package bridge;

import androidx.compose.ui.Modifier;

/**
 * Adapter (not a library stand-in) between real modifiers and the project's Modifier names ({@code c0.q_2},
 * {@code app.flow.q_2}, {@code app.flow.Modifier}): stand-ins unwrap what the project passes in with
 * {@link #real} and wrap what the real library returns with {@link #of}.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** The real modifier under a project modifier (or the modifier itself). */
    public static Modifier real(Modifier modifier) {
        return modifier instanceof ProjectModifier ? ((ProjectModifier) modifier).real : modifier;
    }

    /** The real modifier as a project modifier (a project modifier is returned as it is). */
    public static app.flow.Modifier of(Modifier modifier) {
        return modifier instanceof app.flow.Modifier ? (app.flow.Modifier) modifier : new ProjectModifier(modifier);
    }
}
