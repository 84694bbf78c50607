package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import c2.h_2;

/**
 * Stand-in for {@code androidx.room.SharedSQLiteStatement} (minified name androidx.room.T_2): the real
 * shared statement; {@code acquire} hands the statement out wrapped as {@link h_2}, and {@code release}
 * gives Room back the real one.
 */
public abstract class T_2 extends SharedSQLiteStatement {
    public T_2(RoomDatabase database) {
        super(database);
    }

    @Override
    public h_2 acquire() {
        return new h_2(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof h_2 ? ((h_2) statement).a : statement);
    }
}
