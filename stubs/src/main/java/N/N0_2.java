package N;

import androidx.compose.material3.SelectableDates;

/**
 * Stand-in for {@code androidx.compose.material3.SelectableDates} (minified name N.N0_2): a real
 * SelectableDates that hands each call on to the real one it holds.
 */
public final class N0_2 implements SelectableDates {
    public final SelectableDates real;

    N0_2(SelectableDates real) {
        this.real = real;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        return real.isSelectableDate(utcTimeMillis);
    }

    @Override
    public boolean isSelectableYear(int year) {
        return real.isSelectableYear(year);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N0_2 && real.equals(((N0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
