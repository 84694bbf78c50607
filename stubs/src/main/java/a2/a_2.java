package a2;

import androidx.room.util.TableInfo;

/**
 * Stand-in for {@code androidx.room.util.TableInfo.Column} (minified name a2.a_2; the real class is
 * final): holds the real column, which {@link e_2} hands to the real TableInfo.
 */
public final class a_2 {
    public final TableInfo.Column a;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.a = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
