package bridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Adapter (not a library stand-in): a real library method whose JVM name Java cannot spell (the mangled
 * name Kotlin gives a function with value-class parameters, such as {@code Text--4IGK_g}), found by that
 * exact name and parameter types and called with the arguments unchanged (composer, $changed and
 * $default ints included, so a composable's defaults stay the real ones).
 */
public final class Mangled {
    private final MethodHandle handle;

    public Mangled(Class<?> owner, String jvmName, Class<?>... parameterTypes) {
        try {
            handle = MethodHandles.publicLookup().unreflect(owner.getMethod(jvmName, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + jvmName, e);
        }
    }

    /** Calls the method (an instance method takes its receiver first). */
    public Object call(Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
