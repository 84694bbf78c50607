package c0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for {@code androidx.compose.ui.Modifier.Companion} (minified name c0.n_2; app.flow.n_2 is its
 * subclass): {@link #a} is the empty modifier, the real {@code Modifier.Companion} under the project's
 * Modifier names.
 */
public class n_2 extends bridge.ProjectModifier {
    public static final n_2 a = new n_2();

    protected n_2() {
        super(Modifier.Companion);
    }
}
