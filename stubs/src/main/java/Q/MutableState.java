package Q;

/**
 * Stand-in name for {@code androidx.compose.runtime.MutableState} (Q.MutableState): the class of every
 * state wrapper (see {@link Z_2}); made only by {@link Z_2#wrap}.
 */
public final class MutableState extends Z_2 implements State {
    MutableState(androidx.compose.runtime.State real) {
        super(real);
    }
}
