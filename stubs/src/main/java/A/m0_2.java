package A;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/**
 * Stand-in for {@code androidx.compose.foundation.lazy.layout.MutableIntervalList} (minified name A.m0_2): the
 * real interval list of a lazy scope ({@code z.h_2.g}); intervals given as stand-ins ({@code z.f_2}) are
 * handed on as the real ones.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0_2 {
    /** The real list. */
    public final MutableIntervalList real;

    public m0_2(MutableIntervalList real) {
        this.real = real;
    }

    /** {@code addInterval(count, interval)}. */
    public void a(int count, Object interval) {
        real.addInterval(count, interval instanceof z.f_2 ? ((z.f_2) interval).real : interval);
    }
}
