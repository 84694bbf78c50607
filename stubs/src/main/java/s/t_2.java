package s;

/**
 * Stand-in for {@code androidx.compose.foundation.BorderStroke} (minified name s.t_2; {@link BorderStroke} is the
 * same class under its real name). The real class is final, so this holds it: stand-ins that hand a border to
 * the real library pass {@link #real} ({@link #unwrap}).
 */
public class t_2 {
    /** The real border. */
    public final androidx.compose.foundation.BorderStroke real;

    t_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    /** The real border under a stand-in (null stays null). */
    public static androidx.compose.foundation.BorderStroke unwrap(t_2 border) {
        return border == null ? null : border.real;
    }

    @Override public boolean equals(Object other) { return other instanceof t_2 && ((t_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
