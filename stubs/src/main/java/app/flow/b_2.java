package app.flow;

/** Stand-in name for {@code androidx.compose.ui.Alignment.Companion} (minified name app.flow.b_2); members in {@link c0.b_2}. */
public final class b_2 extends c0.b_2 {
    private b_2() {
    }
}
