package Q;

/** Stand-in for {@code androidx.compose.runtime.Composer} (minified name Q.m_2); see {@link Composer}. */
public interface m_2 extends Composer {
}
