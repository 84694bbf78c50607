package A;

import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import okio.Path;

/**
 * Stand-in for {@code androidx.datastore.preferences.core.PreferenceDataStoreFactory$create$delegate$1}
 * (R8 lambda group A.l0_2, variant 12; package-private in the library): the data store's okio path, made
 * from {@code produceFile}, which must name a {@code .preferences_pb} file.
 */
@SuppressWarnings("rawtypes")
public final class l0_2 implements Function0 {
    private final Function0 produceFile;

    public l0_2(int variant, Function0 produceFile) {
        this.produceFile = produceFile;
    }

    @Override public Object invoke() {
        File file = (File) produceFile.invoke();
        if (!FilesKt.getExtension(file).equals(PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
        }
        return Path.Companion.get(file.getAbsoluteFile());
    }
}
