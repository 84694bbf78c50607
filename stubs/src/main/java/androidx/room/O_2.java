package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stand-in for {@code androidx.room.RoomSQLiteQuery} (minified name androidx.room.O_2; the real class is
 * final): holds the real pooled query and is a SupportSQLiteQuery answering with it. Minified members:
 * {@code a} (acquire), {@code N} (bindLong, value first), {@code d} (release).
 */
public final class O_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery a;

    private O_2(RoomSQLiteQuery query) {
        this.a = query;
    }

    public static O_2 a(String query, int argumentCount) {
        return new O_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    public void N(long value, int index) {
        a.bindLong(index, value);
    }

    public void d() {
        a.release();
    }

    @Override
    public String getSql() {
        return a.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        a.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return a.getArgCount();
    }
}
