package a2;

import androidx.room.util.TableInfo;

import java.util.List;

/**
 * Stand-in for {@code androidx.room.util.TableInfo.Index} (minified name a2.d_2; the real class is
 * final): holds the real index, which {@link e_2} hands to the real TableInfo.
 */
public final class d_2 {
    public final TableInfo.Index a;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.a = new TableInfo.Index(name, unique, columns, orders);
    }
}
