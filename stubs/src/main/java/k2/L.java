package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8 merge of unrelated static members (minified name k2.L): compose runtime-saveable's
 * {@code RememberSaveableKt} ({@link #S}), among others.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class L {
    private L() {
    }

    /**
     * {@code rememberSaveable(inputs, saver, key, init, composer, changed, defaults)}: bit 1 of
     * {@code defaults} defaults the saver (autoSaver), bit 2 the key (the composite key).
     */
    public static Object S(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed,
            int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver, key, (Function0<Object>) init, composer, changed,
                defaults);
    }
}
