package a2;

import androidx.room.util.TableInfo;

import java.util.List;

/**
 * Stand-in for {@code androidx.room.util.TableInfo.ForeignKey} (minified name a2.b_2; the real class is
 * final): holds the real foreign key, which {@link e_2} hands to the real TableInfo.
 */
public final class b_2 {
    public final TableInfo.ForeignKey a;

    public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.a = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
