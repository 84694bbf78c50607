package Q;

/**
 * Stand-in for {@code androidx.compose.runtime.State} (minified name Q.R0_2). Its values are {@link Z_2}
 * objects (made by {@link Z_2#wrap} around the real state), which answer to every state name.
 */
@SuppressWarnings("rawtypes")
public interface R0_2 extends androidx.compose.runtime.State {
}
