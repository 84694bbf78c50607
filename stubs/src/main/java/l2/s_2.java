package l2;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

/**
 * Stand-in for {@code androidx.work.WorkManager} (minified name l2.s_2): wraps the real instance.
 */
public final class s_2 {
    /** The real WorkManager. */
    public final WorkManager real;

    private s_2(WorkManager real) {
        this.real = real;
    }

    /** {@code WorkManager.getInstance(context)}. */
    public static s_2 Z(Context context) {
        return new s_2(WorkManager.getInstance(context));
    }

    /** {@code enqueueUniquePeriodicWork(uniqueWorkName, existingPeriodicWorkPolicy, request)}. */
    public Operation enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy, k2.J_2 request) {
        return real.enqueueUniquePeriodicWork(uniqueWorkName, existingPeriodicWorkPolicy, request.real);
    }
}
