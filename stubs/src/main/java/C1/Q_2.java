/*
 * Forwards reads and updates to a real DataStoreImpl built with the unwrapped corruption handler.
 */
package C1;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for {@code androidx.datastore.core.DataStoreImpl} (minified name C1.Q_2): wraps the real data store. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q_2 implements DataStore {
    private final DataStoreImpl real;

    public Q_2(Storage storage, List initTasks, d3.e_2 corruptionHandler, CoroutineScope scope) {
        this.real = new DataStoreImpl(storage, initTasks, corruptionHandler.real, scope);
    }

    @Override public Flow getData() { return real.getData(); }

    @Override public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
