package U1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in for {@code androidx.navigation.NavBackStackEntry} (minified name U1.l_2; the real class is
 * final): wraps the real entry where it reaches project code (the back-stack flow of {@link E_2}, the
 * destination content lambdas of {@code l2.u_2.l}). Equal when the entries are.
 */
public final class l_2 {
    /** The real entry. */
    public final NavBackStackEntry real;

    /** {@code getDestination()}. */
    public final y_2 e;

    public l_2(NavBackStackEntry real) {
        this.real = real;
        this.e = new y_2(real.getDestination());
    }

    /** {@code getArguments()}. */
    public Bundle a() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
