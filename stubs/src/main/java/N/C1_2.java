package N;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;

/**
 * Stand-in for {@code androidx.compose.material3.DatePickerStateImpl} (minified name N.C1_2; the real class
 * is private to material3): holds the real state, with the members the project calls.
 */
public final class C1_2 implements B1_2 {
    /** The real state. */
    public final DatePickerState real;
    /** The state's selectableDates, as the project writes it ({@code c.setValue(dates)}). */
    public final SelectableDatesState c = new SelectableDatesState();

    C1_2(DatePickerState real) {
        this.real = real;
    }

    /** The real state of a stand-in (or the real state itself). */
    static DatePickerState real(Object state) {
        return state instanceof C1_2 ? ((C1_2) state).real : (DatePickerState) state;
    }

    /** getSelectedDateMillis(). */
    public Long b() {
        return real.getSelectedDateMillis();
    }

    /** The selectableDates state of the real date picker state. */
    public final class SelectableDatesState {
        private SelectableDatesState() {
        }

        public void setValue(Object dates) {
            ((androidx.compose.material3.BaseDatePickerStateImpl) real).setSelectableDates((SelectableDates) dates);
        }
    }
}
