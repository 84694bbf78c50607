package A;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/**
 * Stand-in for {@code androidx.compose.foundation.lazy.layout.MutableIntervalList} (minified name A.m0_2;
 * the real class is final): wraps the real list; a grid interval given as its stand-in ({@code z.f_2}) is
 * added as the real one.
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
        real.addInterval(size, value instanceof z.f_2 ? ((z.f_2) value).real : value);
    }
}
