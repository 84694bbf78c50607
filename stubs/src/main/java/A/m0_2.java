package A;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/**
 * Stand-in for {@code androidx.compose.foundation.lazy.layout.MutableIntervalList} (minified name A.m0_2;
 * the real class is final): wraps the real list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0_2 {
    /** The real list. */
    public final MutableIntervalList real;

    public m0_2(MutableIntervalList real) {
        this.real = real;
    }

    /** {@code addInterval(size, value)}. */
    public void a(int size, Object value) {
        real.addInterval(size, value);
    }
}
