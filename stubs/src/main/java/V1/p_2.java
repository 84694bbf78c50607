package V1;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Bundle;

import U1.E_2;

/**
 * Stand-in for an R8-merged lambda class (minified name V1.p_2; the first constructor argument picks the
 * body). Variant 0 is navigation-compose's {@code NavHostControllerKt$NavControllerSaver$2}, the restore
 * half of the nav controller's Saver: {@code { createNavController(context).apply { restoreState(it) } }}.
 */
public final class p_2 implements Function1 {
    private final Context context;

    public p_2(int variant, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        E_2 navController = new E_2(context);
        navController.restoreState((Bundle) savedState);
        return navController;
    }
}
