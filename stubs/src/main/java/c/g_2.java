package c;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in for {@code androidx.activity.compose.ManagedActivityResultLauncher} (minified name c.g_2; the
 * real class is final): an ActivityResultLauncher handing every call on to the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends ActivityResultLauncher {
    private final ManagedActivityResultLauncher real;

    /** {@code ManagedActivityResultLauncher(launcherHolder, currentContract)}. */
    public g_2(a_2 launcherHolder, State currentContract) {
        this.real = new ManagedActivityResultLauncher(launcherHolder.real, currentContract);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return real.getContract();
    }
}
