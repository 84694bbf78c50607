package a0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import java.util.ListIterator;

/**
 * Stand-in for {@code androidx.compose.runtime.snapshots.SnapshotStateList} (minified name a0.r_2; the real
 * class is final): wraps a real list, so reads in composition are tracked and writes recompose.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private final SnapshotStateList real = new SnapshotStateList();

    /** {@code mutableStateListOf()}. */
    public r_2() {
    }

    public boolean isEmpty() { return real.isEmpty(); }

    public ListIterator listIterator() { return real.listIterator(); }

    public boolean add(Object element) { return real.add(element); }

    public boolean remove(Object element) { return real.remove(element); }

    /** The readable state record; its {@code c} is the list's current contents. */
    public Record i() { return new Record(real.toList()); }

    /** Stand-in for {@code SnapshotStateList.StateListStateRecord}: its list. */
    public static final class Record {
        public final List c;

        Record(List list) {
            this.c = list;
        }
    }
}
