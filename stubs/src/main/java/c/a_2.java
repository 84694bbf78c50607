package c;

import androidx.activity.compose.ActivityResultLauncherHolder;

/**
 * Stand-in for {@code androidx.activity.compose.ActivityResultLauncherHolder} (minified name c.a_2; the
 * real class is final): wraps a real holder.
 */
@SuppressWarnings("rawtypes")
public final class a_2 {
    /** The real holder. */
    public final ActivityResultLauncherHolder real = new ActivityResultLauncherHolder();
}
