package U1;

/**
 * Stand-in for {@code androidx.navigation.NavArgumentBuilder} (minified name U1.h_2; the real class is
 * final): the receiver {@link f_2#f} hands to the project's navArgument lambda; what the lambda sets
 * goes to the real builder after it ran.
 */
public final class h_2 {
    /** The builder's inner {@code NavArgument.Builder}. */
    public final Builder a = new Builder();

    /** The field of {@code androidx.navigation.NavArgument.Builder} the code sets: {@code d} = type. */
    public static final class Builder {
        public K d;
    }
}
