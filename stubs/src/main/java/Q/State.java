package Q;

/** Stand-in name for {@code androidx.compose.runtime.State} (Q.State): the same objects as {@link R0_2}. */
public interface State extends R0_2 {
}
