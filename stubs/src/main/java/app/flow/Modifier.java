package app.flow;

/** Stand-in for {@code androidx.compose.ui.Modifier} under the name app.flow.Modifier: the same type as {@link c0.q_2}. */
public interface Modifier extends q_2 {
}
