package app.flow;

/** Stand-in name for {@code androidx.compose.ui.ComposedModifierKt} (minified name app.flow.a_2); members in {@link c0.a_2}. */
public final class a_2 extends c0.a_2 {
    private a_2() {
    }
}
