package F1;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for {@code androidx.datastore.preferences.PreferenceDataStoreDelegateKt$preferencesDataStore$1}
 * (minified name F1.a_2; package-private in the library): the default {@code produceMigrations} of
 * {@code preferencesDataStore(name)}, {@code { listOf() }}.
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements Function1 {
    public static final a_2 d = new a_2();

    private a_2() {
    }

    @Override public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
