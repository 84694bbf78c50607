package U1;

import androidx.navigation.NavType;

/**
 * Stand-in for {@code androidx.navigation.NavType} (minified name U1.K): wraps a real nav type
 * ({@link M_2} holds the one the code names).
 */
@SuppressWarnings("rawtypes")
public final class K {
    /** The real type. */
    public final NavType real;

    K(NavType real) {
        this.real = real;
    }
}
