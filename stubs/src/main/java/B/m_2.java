package B;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for {@code androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate$getValue$1$1}
 * (R8 lambda group B.m_2, variant 9): the file of the preferences data store.
 */
@SuppressWarnings("rawtypes")
public final class m_2 implements Function0 {
    /**
     * The data store's name. R8 folded the constant into the library lambda, so the source does not hold
     * it: this name is a guess.
     */
    static final String NAME = "user_preferences";

    private final Context context;

    public m_2(Context context, int variant, F1.b_2 delegate) {
        this.context = context;
    }

    @Override public Object invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, NAME);
    }
}
