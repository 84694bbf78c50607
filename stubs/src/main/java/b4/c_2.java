package b4;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for {@code kotlinx.coroutines.internal.ContextScope} (minified name b4.c_2). The real class is
 * internal; this is a CoroutineScope with the real scope's context.
 */
public final class c_2 implements CoroutineScope {
    private final CoroutineScope real;

    public c_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
