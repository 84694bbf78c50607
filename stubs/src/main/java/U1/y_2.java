package U1;

import androidx.navigation.NavDestination;

/**
 * Stand-in for {@code androidx.navigation.NavDestination} (minified name U1.y_2): wraps the real
 * destination of an {@link l_2}.
 */
public final class y_2 {
    /** The real destination. */
    public final NavDestination real;

    /** {@code getRoute()}. */
    public final String j;

    public y_2(NavDestination real) {
        this.real = real;
        this.j = real.getRoute();
    }
}
