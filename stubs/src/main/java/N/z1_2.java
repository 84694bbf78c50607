package N;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import java.util.Locale;
import kotlin.ranges.IntRange;

/**
 * Stand-in for the initializer lambda of the inlined {@code rememberDatePickerState} (minified name N.z1_2):
 * makes the real date picker state, wrapped as {@link C1_2}.
 */
@SuppressWarnings("rawtypes")
public final class z1_2 implements Function0 {
    private static final bridge.Mangled DATE_PICKER_STATE = new bridge.Mangled(DatePickerKt.class, "DatePickerState-sHin3Bw",
            Locale.class, Long.class, Long.class, IntRange.class, int.class, SelectableDates.class);

    private final Long initialSelectedDateMillis;
    private final Long initialDisplayedMonthMillis;
    private final Q3.d_2 yearRange;
    private final int initialDisplayMode;
    private final SelectableDates selectableDates;
    private final Locale locale;

    public z1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Q3.d_2 yearRange,
            int initialDisplayMode, SelectableDates selectableDates, Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.initialDisplayMode = initialDisplayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        // Returns the new state wrapped in C1_2, whereas the initializer in
        // rememberDatePickerState returns the DatePickerState itself.
        return new C1_2((DatePickerState) DATE_PICKER_STATE.call(locale, initialSelectedDateMillis,
                initialDisplayedMonthMillis, yearRange.real, initialDisplayMode, selectableDates));
    }
}
