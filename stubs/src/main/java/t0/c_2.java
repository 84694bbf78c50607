package t0;

import android.view.View;
import androidx.room.util.StringUtil;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for static helpers of several libraries that R8 merged under the name t0.c_2 (savedstate,
 * coroutines, room, material icons).
 */
public final class c_2 {
    private c_2() {
    }

    /** {@code ViewTreeSavedStateRegistryOwner.get(view)}. */
    public static SavedStateRegistryOwner t(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** {@code ViewTreeSavedStateRegistryOwner.set(view, owner)}. */
    public static void P(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** {@code first + second}. */
    public static CoroutineContext N(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** {@code StringUtil.appendPlaceholders(builder, count)} (arguments swapped by R8). */
    public static void i(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
