package a2;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for {@code androidx.room.util.TableInfo} (minified name a2.e_2; the real class is final): holds
 * the real TableInfo, built from the unwrapped columns, foreign keys and indices, or read from the
 * database by {@link #a}; equals, hashCode and toString are the real ones.
 */
public final class e_2 {
    public final TableInfo a;

    public e_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, a_2> column : columns.entrySet()) {
            realColumns.put(column.getKey(), column.getValue().a);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        for (b_2 foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.a);
        }
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (d_2 index : indices) {
            realIndices.add(index.a);
        }
        this.a = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    private e_2(TableInfo info) {
        this.a = info;
    }

    /** TableInfo.read(db, tableName) */
    public static e_2 a(SupportSQLiteDatabase db, String tableName) {
        return new e_2(TableInfo.read(db instanceof c2.b_2 ? ((c2.b_2) db).a : db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
