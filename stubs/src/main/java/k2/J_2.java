package k2;

import androidx.work.PeriodicWorkRequest;

/**
 * Stand-in for {@code androidx.work.PeriodicWorkRequest} (minified name k2.J_2; the real class is final):
 * wraps the request built by {@link C_2#a()}.
 */
public final class J_2 {
    /** The real request. */
    public final PeriodicWorkRequest real;

    J_2(PeriodicWorkRequest real) {
        this.real = real;
    }
}
