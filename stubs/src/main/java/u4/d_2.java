package u4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.SearchKt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * No single real class: R8 merged kotlin's {@code EnumEntriesKt}, material-icons getters and an icon cache
 * here (minified name u4.d_2).
 */
public final class d_2 {
    /** Icon cache of the inlined {@code Icons.Filled.CheckBoxOutlineBlank} builder (the real {@code _checkBoxOutlineBlank}). */
    public static p0.ImageVector a_3;

    private d_2() {
    }

    /** {@code enumEntries(values())}. */
    public static <E extends Enum<E>> EnumEntries<E> r(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** {@code Icons.Filled.Delete}. */
    public static p0.f_2 C() {
        return new p0.f_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    /** The "I have a code" buttons' icon; which getter R8 kept here is not known: {@code Icons.Filled.Lock}. */
    public static p0.f_2 D() {
        return new p0.f_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** {@code Icons.Filled.Search}. */
    public static p0.f_2 E() {
        return new p0.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
