package U1;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

/**
 * Stand-in for {@code androidx.navigation.NavOptionsBuilder} (minified name U1.I_2; the real class is
 * final with private fields). The project's code runs the builder's {@code build()} inlined: it reads
 * these fields and copies them into {@link #a}. {@link #a(String, Function1)} runs the real
 * {@code popUpTo(route, block)} and reads back the pop-up values it set.
 */
public final class I_2 {
    /** The inner {@code NavOptions.Builder}. */
    public final G_2 a = new G_2();
    /** {@code launchSingleTop}. */
    public boolean b;
    /** {@code restoreState}. */
    public boolean c;
    /** {@code popUpToId}. */
    public int d = -1;
    /** {@code popUpToRoute}. */
    public String e;
    /** {@code inclusive}. */
    public boolean f;
    /** {@code saveState}. */
    public boolean g;

    /** {@code popUpTo(route, popUpToBuilder)}; the project's block receives a {@link Q_2}. */
    public void a(String route, Function1 popUpToBuilder) {
        NavOptionsBuilder real = new NavOptionsBuilder();
        real.popUpTo(route, builder -> {
            Q_2 receiver = new Q_2();
            popUpToBuilder.invoke(receiver);
            builder.setInclusive(receiver.a);
            builder.setSaveState(receiver.b);
            return Unit.INSTANCE;
        });
        NavOptions options = real.build$navigation_common_release();
        d = options.getPopUpToId();
        e = options.getPopUpToRoute();
        f = options.isPopUpToInclusive();
        g = options.shouldPopUpToSaveState();
    }
}
