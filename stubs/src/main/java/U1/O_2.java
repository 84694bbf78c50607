package U1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/**
 * Stand-in for {@code androidx.navigation.Navigator} (minified name U1.O_2): a subclass of the real
 * one; the code names it only as the element type of the (empty) navigator array of
 * {@code rememberNavController}.
 */
public abstract class O_2<D extends NavDestination> extends Navigator<D> {
}
