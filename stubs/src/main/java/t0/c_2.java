package t0;

import android.view.View;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.room.util.StringUtil;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for static helpers of several libraries that R8 merged under the name t0.c_2 (savedstate,
 * coroutines, room, material icons).
 */
public final class c_2 {
    /** Icon cache of the inlined {@code Icons.Filled.Home} builder (the real {@code _home}). */
    public static p0.f_2 g;
    /** Icon cache of the inlined {@code Icons.Filled.Sort} builder (the real {@code _sort}). */
    public static p0.f_2 i_2;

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

    /**
     * The meal plan's calendar icon; which getter R8 kept here is not known: {@code Icons.Filled.DateRange}
     * (material-icons-core).
     */
    public static p0.f_2 u() {
        return new p0.f_2(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    /** The remove buttons' icon; which getter R8 kept here is not known: {@code Icons.Filled.Close}. */
    public static p0.f_2 v() {
        return new p0.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
