package W3;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * No single real class: R8 merged the kotlinx.coroutines top-level facades {@code SupervisorKt} and
 * {@code CoroutineScopeKt} here (minified name W3.z_2).
 */
public final class z_2 {
    private z_2() {
    }

    /** {@code CoroutineScope(context)}. */
    public static b4.c_2 a(CoroutineContext context) {
        return new b4.c_2(CoroutineScopeKt.CoroutineScope(context));
    }

    /** {@code SupervisorJob()}. */
    public static n0_2 c() {
        return new n0_2(SupervisorKt.SupervisorJob(null));
    }
}
