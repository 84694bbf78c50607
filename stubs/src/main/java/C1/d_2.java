package C1;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for {@code androidx.datastore.core.DataMigrationInitializer$Companion$getInitializer$1}
 * (minified name C1.d_2; package-private in the library): the init task that runs the migrations; wraps
 * the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Function2 {
    private final Function2 real;

    public d_2(List migrations, Continuation continuation) {
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override public Object invoke(Object api, Object continuation) {
        return real.invoke(api, continuation);
    }
}
