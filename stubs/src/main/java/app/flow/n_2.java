package app.flow;

/** Stand-in name for {@code androidx.compose.ui.Modifier.Companion} (minified name app.flow.n_2): an empty modifier like {@link c0.n_2#a}. */
public final class n_2 extends c0.n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
