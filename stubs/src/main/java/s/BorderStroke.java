package s;

/** Stand-in for {@code androidx.compose.foundation.BorderStroke} under its real name: the same class as {@link t_2}. */
public final class BorderStroke extends t_2 {
    public BorderStroke(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
