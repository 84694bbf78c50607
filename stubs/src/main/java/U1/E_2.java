package U1;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for {@code androidx.navigation.NavHostController} (minified name U1.E_2): a real
 * NavHostController set up as navigation-compose's {@code rememberNavController} makes it (the
 * {@code createNavController(context)} of {@link U1.p_2} variant 2 and {@code V1.p_2} variant 0).
 */
public final class E_2 extends NavHostController {
    /**
     * {@code getCurrentBackStackEntryFlow()}, each entry handed on as the {@link l_2} the project's code
     * casts it to.
     */
    @SuppressWarnings("rawtypes")
    public final Flow D;

    public E_2(Context context) {
        super(context);
        NavigatorProvider navigators = getNavigatorProvider();
        navigators.addNavigator(new ComposeNavGraphNavigator(navigators));
        navigators.addNavigator(new ComposeNavigator());
        navigators.addNavigator(new DialogNavigator());
        D = FlowKt.map(getCurrentBackStackEntryFlow(), (entry, continuation) -> new l_2(entry));
    }

    /**
     * {@code navigate$default(navController, route, navOptions, navigatorExtras, mask)}: bit 1 of the
     * mask defaults the options, bit 2 the extras (always defaulted here), both to null.
     */
    public static void l(E_2 navController, String route, NavOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** {@code popBackStack()}. */
    public boolean m() {
        return popBackStack();
    }
}
