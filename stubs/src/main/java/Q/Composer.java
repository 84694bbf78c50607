package Q;

/**
 * Stand-in name for {@code androidx.compose.runtime.Composer} (half-restored name Q.Composer). The one
 * composer object the project's code sees is a {@link q_2}, which answers to Q.Composer, Q.m_2,
 * Q.ComposerImpl and Q.q_2 and is a real {@code androidx.compose.runtime.Composer}.
 */
public interface Composer extends androidx.compose.runtime.Composer {
}
