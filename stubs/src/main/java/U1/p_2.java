package U1;

import kotlin.jvm.functions.Function0;
import android.content.Context;

/**
 * Stand-in for an R8-merged lambda class (minified name U1.p_2; the first constructor argument picks the
 * body). Variant 2 is navigation-compose's {@code NavHostControllerKt$rememberNavController$1$1}, the
 * initial value of {@code rememberNavController}: {@code createNavController(context)}.
 */
public final class p_2 implements Function0 {
    private final Context context;

    public p_2(int variant, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new E_2(context);
    }
}
