package N;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for a holder of merged material3 lambdas (minified name N.y0). */
public final class y0 {
    private static final bridge.Mangled DISPLAY_MODE = new bridge.Mangled(DatePickerState.class, "getDisplayMode-jFl-4v0");

    /**
     * The save lambda of the date picker state's Saver (the real one is private to material3): the state's
     * selected date, displayed month, year range and display mode, as that Saver lists them.
     */
    public static final Function2<SaverScope, Object, Object> r_3 = (scope, state) -> {
        DatePickerState real = C1_2.real(state);
        return CollectionsKt.listOf(real.getSelectedDateMillis(), real.getDisplayedMonthMillis(),
                real.getYearRange().getFirst(), real.getYearRange().getLast(), DISPLAY_MODE.call(real));
    };

    private y0() {
    }
}
