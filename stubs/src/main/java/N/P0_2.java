package N;

import androidx.compose.material3.DatePickerDefaults;

/** Stand-in for {@code androidx.compose.material3.DatePickerDefaults} (minified name N.P0_2). */
public final class P0_2 {
    /** YearRange. */
    public static final Q3.d_2 b = new Q3.d_2(DatePickerDefaults.INSTANCE.getYearRange());
    /** AllDates. */
    public static final N0_2 d = new N0_2(DatePickerDefaults.INSTANCE.getAllDates());

    private P0_2() {
    }
}
