package k2;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for {@code androidx.work.PeriodicWorkRequest.Builder} (minified name k2.C_2). R8 dropped the
 * constant arguments of the one call, {@code new PeriodicWorkRequest.Builder(ExpiryCheckWorker.class, 1,
 * TimeUnit.DAYS)}: the app's only worker, repeated daily; they are put back here. The worker class is
 * looked up by name, the same name the Dagger component registers its factory under, so this stand-in
 * does not depend on the worker's sources.
 */
public final class C_2 {
    static final String WORKER_CLASS_NAME = "com.quavotec.app.worker.ExpiryCheckWorker";

    private final PeriodicWorkRequest.Builder real;

    /** The builder's work spec; the app sets the constraints in it ({@code b.j}). */
    public final WorkSpec b = new WorkSpec();

    public C_2(TimeUnit repeatIntervalTimeUnit) {
        this.real = new PeriodicWorkRequest.Builder(workerClass(), 1L, repeatIntervalTimeUnit);
    }

    /** {@code build()}, with the constraints written into {@link #b}. */
    public Object a() {
        if (b.j != null) {
            real.setConstraints(b.j.real);
        }
        return new J_2(real.build());
    }

    private static Class<? extends ListenableWorker> workerClass() {
        try {
            return Class.forName(WORKER_CLASS_NAME).asSubclass(ListenableWorker.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(WORKER_CLASS_NAME + " is not in the build", e);
        }
    }

    /** The field of {@code androidx.work.impl.model.WorkSpec} the app writes: {@code j} = constraints. */
    public static final class WorkSpec {
        public f_2 j;
    }
}
