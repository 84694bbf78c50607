package k2;

import androidx.work.Constraints;

import java.util.Set;

/**
 * Stand-in for {@code androidx.work.Constraints} (minified name k2.f_2; the real class is final): wraps
 * the real constraints built by the real constructor.
 */
public final class f_2 {
    /** The real constraints. */
    public final Constraints real;

    /**
     * The WorkManager 2.10 constructor {@code Constraints(NetworkRequestCompat, NetworkType, charging,
     * deviceIdle, batteryNotLow, storageNotLow, updateDelayMs, maxDelayMs, contentUriTriggers)}. The
     * WorkManager 2.9 in use has no network-request field, so the first argument (the app passes an
     * empty {@link u2.e_2}) is not carried over; the others go to the 2.9 constructor in the same order.
     */
    @SuppressWarnings("unchecked")
    public f_2(u2.e_2 networkRequest, A_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new Constraints(networkType.real, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
