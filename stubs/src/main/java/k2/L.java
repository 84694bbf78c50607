package k2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stand-in for k2.L, which R8 merged from static helpers of several libraries; each member names the real
 * function it hands on to.
 */
public final class L {
    private L() {
    }

    /** Room: {@code DBUtil.query(db, query, maybeCopy)}. */
    public static Cursor Q(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy);
    }

    /** Room: {@code DBUtil.dropFtsSyncTriggers(db)}. */
    public static void y(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
