package t2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8 merge of unrelated static members (minified name t2.f_2): navigation-compose's
 * {@code NavHostKt} ({@link #d}), compose-ui's {@code OffsetKt} ({@link #f}) and material-icons caches.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    /** Material icons: the cache of the app-built "Filled.CheckBox" vector. */
    public static p0.ImageVector c_3;
    /** Material icons: the cache of the app-built "Filled.Info" vector. */
    public static p0.ImageVector e;

    private f_2() {
    }

    /**
     * {@code NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder)}. A null argument
     * takes the parameter's default. The project's builder receives the real NavGraphBuilder wrapped as
     * {@link U1.C_2}.
     */
    public static void d(NavHostController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder,
            Composer composer, int changed, int changed1) {
        Object[] optional = {modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, sizeTransform};
        int defaults = 0;
        for (int i = 0; i < optional.length; i++) {
            if (optional[i] == null) {
                defaults |= 1 << (i + 2);
            }
        }
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, new GraphBuilder(builder),
                composer, changed, changed1, defaults);
    }

    /** {@code Offset(x, y)} (packed). */
    public static long f(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /**
     * The graph lambda handed to NavHost: wraps the builder for the project's lambda. Equal when the
     * lambdas are, so NavHost keeps its graph while the project's lambda stays the same.
     */
    private static final class GraphBuilder implements Function1<NavGraphBuilder, Unit> {
        private final Function1 block;

        GraphBuilder(Function1 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(NavGraphBuilder builder) {
            block.invoke(new U1.C_2(builder));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GraphBuilder && ((GraphBuilder) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
