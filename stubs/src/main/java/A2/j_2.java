package A2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for {@code androidx.datastore.preferences.core.PreferenceDataStore} (minified name A2.j_2; the
 * real class is final): wraps the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements DataStore {
    private final PreferenceDataStore real;

    public j_2(DataStore delegate) {
        this.real = new PreferenceDataStore(delegate);
    }

    @Override public Flow getData() { return real.getData(); }

    @Override public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
