package d3;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;

/**
 * Stand-in for an R8-merged class (minified name d3.e_2, variant 5): holds the data store's default
 * corruption handler, the real {@code NoOpCorruptionHandler}, which {@code C1.Q_2} hands to the data store.
 */
@SuppressWarnings("rawtypes")
public final class e_2 {
    /** The real handler. */
    public final NoOpCorruptionHandler real = new NoOpCorruptionHandler();

    public e_2(int variant) {
    }
}
