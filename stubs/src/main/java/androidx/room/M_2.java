package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import c2.b_2;

/**
 * Stand-in for {@code androidx.room.RoomOpenHelper.Delegate} (minified name androidx.room.M_2): the real
 * delegate; each callback Room makes with the real database is handed on, wrapped as {@link b_2}, to the
 * project's override of the minified-typed method.
 */
public abstract class M_2 extends RoomOpenHelper.Delegate {
    public M_2(int version) {
        super(version);
    }

    public abstract void createAllTables(b_2 db);

    public abstract void dropAllTables(b_2 db);

    public abstract void onCreate(b_2 db);

    public abstract void onOpen(b_2 db);

    public abstract void onPreMigrate(b_2 db);

    public abstract void onPostMigrate(b_2 db);

    public abstract N_2 onValidateSchema(b_2 db);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        createAllTables(b_2.wrap(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        dropAllTables(b_2.wrap(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(b_2.wrap(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(b_2.wrap(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        onPreMigrate(b_2.wrap(db));
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        onPostMigrate(b_2.wrap(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return onValidateSchema(b_2.wrap(db));
    }
}
