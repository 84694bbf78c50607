package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import c2.h_2;

/**
 * Stand-in for {@code androidx.room.EntityInsertionAdapter} (minified name androidx.room.s_2, used raw):
 * the real adapter; the statement Room binds is handed, wrapped as {@link h_2}, to the project's
 * minified-typed {@code bind}.
 */
public abstract class s_2 extends EntityInsertionAdapter<Object> {
    public s_2(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(h_2 statement, Object entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(new h_2(statement), entity);
    }
}
