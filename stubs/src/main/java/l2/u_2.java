package l2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;

import dagger.hilt.EntryPoints;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for an R8 merge of unrelated static members (minified name l2.u_2): navigation-compose's
 * {@code NavGraphBuilderKt} ({@link #l}), Hilt's {@code EntryPoints} ({@link #u}) and material-icons
 * getters and icon caches.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    /** Material icons: the cache of the app-built "Filled.FlashOn" vector. */
    public static p0.ImageVector c;

    private u_2() {
    }

    /**
     * {@code composable$default(builder, route, arguments, deepLinks, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, content, mask)}: bit 1 of the mask defaults
     * the arguments (to none); the callers default deep links (none) and transitions (null, the
     * NavHost's) alike. The content receives the real scope and back-stack entry wrapped as
     * {@link q.h_2} and {@link U1.l_2}.
     */
    public static void l(U1.C_2 builder, String route, List arguments, Function4 content, int mask) {
        NavGraphBuilderKt.composable(builder.real, route, (mask & 2) != 0 ? Collections.emptyList() : arguments,
                Collections.emptyList(), null, null, null, null, null, new Destination(content));
    }

    /** {@code EntryPoints.get(component, entryPoint)}. */
    public static <T> T u(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    /** Material icons: Icons.Filled.ShoppingCart. */
    public static p0.f_2 I() {
        return new p0.f_2(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }

    /** Material icons: Icons.Filled.MoreVert. */
    public static p0.f_2 G() {
        return new p0.f_2(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }

    /** Material icons: Icons.Filled.Clear. */
    public static p0.f_2 z() {
        return new p0.f_2(ClearKt.getClear(Icons.Filled.INSTANCE));
    }

    /** A destination's content as navigation-compose calls it. Equal when the project's contents are. */
    private static final class Destination implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
        private final Function4 content;

        Destination(Function4 content) {
            this.content = content;
        }

        @Override
        public Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
            content.invoke(q.h_2.of(scope), new U1.l_2(entry), composer, changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Destination && ((Destination) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
