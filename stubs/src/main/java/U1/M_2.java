package U1;

import androidx.navigation.NavType;

/**
 * Stand-in for the static nav types of {@code androidx.navigation.NavType} (minified name U1.M_2).
 */
public final class M_2 {
    /** {@code NavType.LongType}. */
    public static final K b = new K(NavType.LongType);

    private M_2() {
    }
}
