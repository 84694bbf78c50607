package U1;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

/**
 * Stand-in for {@code androidx.navigation.NamedNavArgumentKt} (minified name U1.f_2).
 */
public final class f_2 {
    private f_2() {
    }

    /** {@code navArgument(name, builder)}; the project's block receives an {@link h_2}. */
    public static NamedNavArgument f(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, real -> {
            h_2 receiver = new h_2();
            builder.invoke(receiver);
            if (receiver.a.d != null) {
                real.setType(receiver.a.d.real);
            }
            return Unit.INSTANCE;
        });
    }
}
