package d4;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for {@code kotlinx.coroutines.scheduling.DefaultIoScheduler} (minified name d4.d_2), i.e. {@code Dispatchers.IO}.
 * The real class is internal; this is a CoroutineDispatcher handing every dispatch to the real one.
 */
public final class d_2 extends CoroutineDispatcher {
    /** {@code Dispatchers.IO}. */
    public static final d_2 f = new d_2(Dispatchers.getIO());

    private final CoroutineDispatcher real;

    d_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return real.limitedParallelism(parallelism);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
