package app.flow;

/** Stand-in for {@code androidx.compose.ui.Modifier} under the name app.flow.q_2: the same type as {@link c0.q_2}. */
public interface q_2 extends c0.q_2 {
}
