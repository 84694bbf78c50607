package c0;

/**
 * Stand-in for {@code androidx.compose.ui.Modifier} (minified name c0.q_2). Interim minimal version written
 * by the foundation slice for its own signatures; the Material3/ui slice owns this name.
 */
public interface q_2 extends androidx.compose.ui.Modifier {
}
