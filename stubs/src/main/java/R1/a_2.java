package R1;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for {@code androidx.lifecycle.viewmodel.CreationExtras.Empty} (minified name R1.a_2):
 * {@link #b} is the real singleton.
 */
public final class a_2 {
    public static final CreationExtras.Empty b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
