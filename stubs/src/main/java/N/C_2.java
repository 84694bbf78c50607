/*
 * Mask 7 (bits 0–2) discards the modifier and colours passed here, which material3's Badge would
 * use.
 */
package N;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.ComposableBlock;
import kotlin.jvm.functions.Function3;

/** Stand-in for {@code androidx.compose.material3.BadgeKt} (minified name N.C_2). */
public final class C_2 {
    private static final bridge.Mangled BADGE = new bridge.Mangled(BadgeKt.class, "Badge-eopBjH0", Modifier.class,
            long.class, long.class, Function3.class, Composer.class, int.class, int.class);

    private C_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content); the dropped $default is 7. */
    public static void a(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer,
            int changed) {
        BADGE.call(bridge.Modifiers.real(modifier), containerColor, contentColor, ComposableBlock.of(content), composer,
                changed, 7);
    }

    /** BadgedBox(badge, modifier, content); the dropped $default is 2 (modifier). */
    public static void b(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed) {
        // Mask 2 discards the modifier passed here too.
        BadgeKt.BadgedBox(ComposableBlock.of(badge), bridge.Modifiers.real(modifier), ComposableBlock.of(content),
                composer, changed, 2);
    }
}
