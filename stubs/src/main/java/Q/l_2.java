package Q;

/**
 * Stand-in for {@code androidx.compose.runtime.Composer.Companion} (minified name Q.l_2). {@link #a} is
 * the remember sentinel as the project's code compares it: the composer's {@code G()} returns it where the
 * real composer returns {@code Composer.Companion.getEmpty()}.
 */
public final class l_2 {
    public static final T_2 a = new T_2(androidx.compose.runtime.Composer.Companion.getEmpty());

    private l_2() {
    }
}
