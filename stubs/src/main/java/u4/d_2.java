package u4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Stand-in for u4.d_2, which R8 merged from static helpers of several libraries; each member names the
 * real function it hands on to.
 */
public final class d_2 {
    private d_2() {
    }

    /** kotlin: {@code EnumEntriesKt.enumEntries(entries)}. */
    public static <E extends Enum<E>> EnumEntries<E> r(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
