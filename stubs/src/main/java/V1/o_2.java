package V1;

import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;

/**
 * Stand-in for navigation-compose's {@code NavHostControllerKt$NavControllerSaver$1} (minified name
 * V1.o_2), the save half of the nav controller's Saver: {@code { navController.saveState() }}.
 */
public final class o_2 implements Function2 {
    public static final o_2 d = new o_2();

    private o_2() {
    }

    /** (SaverScope, navController) to the controller's saved state. */
    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((NavController) navController).saveState();
    }
}
