package F1;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for {@code androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate} (minified name
 * F1.b_2), whose fields the project's code reads and writes (its inlined {@code getValue}); R8 dropped the
 * name (now in {@link B.m_2}) and the corruption handler (none).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements ReadOnlyProperty {
    /** {@code produceMigrations}. */
    public final Function1 a;
    /** {@code scope}. */
    public final CoroutineScope b;
    /** {@code lock}. */
    public final Object c = new Object();
    /** {@code INSTANCE}, the data store once made. */
    public volatile A2.j_2 d;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }

    /** The data store, made on first use from the application context. */
    @Override public Object getValue(Object thisRef, KProperty property) {
        synchronized (c) {
            if (d == null) {
                Context applicationContext = ((Context) thisRef).getApplicationContext();
                d = new A2.j_2(PreferenceDataStoreFactory.INSTANCE.create(null, (List) a.invoke(applicationContext), b,
                        new B.m_2(applicationContext, 9, this)));
            }
            return d;
        }
    }
}
