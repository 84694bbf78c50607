package A2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for {@code androidx.datastore.preferences.core.PreferenceDataStore} (minified name A2.j_2; the
 * real class is final): a DataStore handing every call on to the real PreferenceDataStore around
 * {@code delegate}.
 */
public final class j_2 implements DataStore<Preferences> {
    private final PreferenceDataStore real;

    @SuppressWarnings("unchecked")
    public j_2(DataStore delegate) {
        this.real = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
