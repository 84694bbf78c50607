package E1;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;

/**
 * Stand-in for {@code androidx.datastore.core.okio.OkioStorage} (minified name E1.f_2): wraps the real
 * storage, made with the serializer and the coordinator R8 dropped from the call (the preferences
 * serializer and the library's default coordinator).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Storage {
    private final OkioStorage real;

    public f_2(FileSystem fileSystem, Function0 producePath) {
        this.real = new OkioStorage(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> OkioStorageKt.createSingleProcessCoordinator((okio.Path) path),
                producePath);
    }

    @Override public StorageConnection createConnection() {
        return real.createConnection();
    }
}
