package androidx.room;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for {@code androidx.room.InvalidationTracker} (minified name androidx.room.A_2): the real
 * tracker (covariant return of {@code createInvalidationTracker}).
 */
public class A_2 extends InvalidationTracker {
    public A_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
