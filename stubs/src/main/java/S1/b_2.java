package S1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Stand-in for {@code androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner} (minified name S1.b_2).
 */
public final class b_2 {
    private b_2() {
    }

    /** {@code LocalViewModelStoreOwner.current}: the real owner, or null. */
    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
