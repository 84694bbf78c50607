package u4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * No single real class: R8 merged kotlin's {@code EnumEntriesKt} and material-icons getters here
 * (minified name u4.d_2).
 */
public final class d_2 {
    private d_2() {
    }

    /** {@code enumEntries(values())}. */
    public static <E extends Enum<E>> EnumEntries<E> r(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
