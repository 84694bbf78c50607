/*
 * Forwards every SupportSQLiteDatabase call to the database held in a and adds no state or checks
 * of its own, so results, exceptions and transaction state are those of the wrapped database. n, O
 * and Q are extra single-argument aliases of execSQL, query and inTransaction, which the library
 * interface does not have.
 */
package c2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Pair;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for {@code androidx.sqlite.db.SupportSQLiteDatabase} (minified name c2.b_2): a wrapper around
 * the real database that is itself a SupportSQLiteDatabase (Room keeps it as {@code mDatabase} and hands
 * it to the invalidation tracker), with the minified members {@code n} (execSQL), {@code O} (query) and
 * {@code Q} (inTransaction). {@link androidx.room.M_2} wraps the database Room passes to the open-helper
 * delegate.
 */
public final class b_2 implements SupportSQLiteDatabase {
    public final SupportSQLiteDatabase a;

    public b_2(SupportSQLiteDatabase db) {
        this.a = db;
    }

    /**
     * An already wrapped database comes back as the same object, so calling this again gives no
     * wrapper around a wrapper; any other database gets a new wrapper.
     */
    public static b_2 wrap(SupportSQLiteDatabase db) {
        return db instanceof b_2 ? (b_2) db : new b_2(db);
    }

    /** execSQL(sql) */
    public void n(String sql) {
        a.execSQL(sql);
    }

    /** query(sql) */
    public Cursor O(String sql) {
        return a.query(sql);
    }

    /** inTransaction() */
    public boolean Q() {
        return a.inTransaction();
    }

    @Override public SupportSQLiteStatement compileStatement(String sql) { return a.compileStatement(sql); }
    @Override public void beginTransaction() { a.beginTransaction(); }
    @Override public void beginTransactionNonExclusive() { a.beginTransactionNonExclusive(); }
    @Override public void beginTransactionWithListener(SQLiteTransactionListener l) { a.beginTransactionWithListener(l); }
    @Override public void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener l) { a.beginTransactionWithListenerNonExclusive(l); }
    @Override public void endTransaction() { a.endTransaction(); }
    @Override public void setTransactionSuccessful() { a.setTransactionSuccessful(); }
    @Override public boolean inTransaction() { return a.inTransaction(); }
    @Override public boolean isDbLockedByCurrentThread() { return a.isDbLockedByCurrentThread(); }
    @Override public boolean yieldIfContendedSafely() { return a.yieldIfContendedSafely(); }
    @Override public boolean yieldIfContendedSafely(long sleepAfterYieldDelayMillis) { return a.yieldIfContendedSafely(sleepAfterYieldDelayMillis); }
    @Override public boolean isExecPerConnectionSQLSupported() { return a.isExecPerConnectionSQLSupported(); }
    @Override public void execPerConnectionSQL(String sql, Object[] bindArgs) { a.execPerConnectionSQL(sql, bindArgs); }
    @Override public int getVersion() { return a.getVersion(); }
    @Override public void setVersion(int version) { a.setVersion(version); }
    @Override public long getMaximumSize() { return a.getMaximumSize(); }
    @Override public long setMaximumSize(long numBytes) { return a.setMaximumSize(numBytes); }
    @Override public long getPageSize() { return a.getPageSize(); }
    @Override public void setPageSize(long numBytes) { a.setPageSize(numBytes); }
    @Override public Cursor query(String query) { return a.query(query); }
    @Override public Cursor query(String query, Object[] bindArgs) { return a.query(query, bindArgs); }
    @Override public Cursor query(SupportSQLiteQuery query) { return a.query(query); }
    @Override public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) { return a.query(query, signal); }
    @Override public long insert(String table, int conflictAlgorithm, ContentValues values) throws SQLException { return a.insert(table, conflictAlgorithm, values); }
    @Override public int delete(String table, String whereClause, Object[] whereArgs) { return a.delete(table, whereClause, whereArgs); }
    @Override public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) { return a.update(table, conflictAlgorithm, values, whereClause, whereArgs); }
    @Override public void execSQL(String sql) throws SQLException { a.execSQL(sql); }
    @Override public void execSQL(String sql, Object[] bindArgs) throws SQLException { a.execSQL(sql, bindArgs); }
    @Override public boolean isReadOnly() { return a.isReadOnly(); }
    @Override public boolean isOpen() { return a.isOpen(); }
    @Override public boolean needUpgrade(int newVersion) { return a.needUpgrade(newVersion); }
    @Override public String getPath() { return a.getPath(); }
    @Override public void setLocale(Locale locale) { a.setLocale(locale); }
    @Override public void setMaxSqlCacheSize(int cacheSize) { a.setMaxSqlCacheSize(cacheSize); }
    @Override public void setForeignKeyConstraintsEnabled(boolean enabled) { a.setForeignKeyConstraintsEnabled(enabled); }
    @Override public boolean enableWriteAheadLogging() { return a.enableWriteAheadLogging(); }
    @Override public void disableWriteAheadLogging() { a.disableWriteAheadLogging(); }
    @Override public boolean isWriteAheadLoggingEnabled() { return a.isWriteAheadLoggingEnabled(); }
    @Override public List<Pair<String, String>> getAttachedDbs() { return a.getAttachedDbs(); }
    @Override public boolean isDatabaseIntegrityOk() { return a.isDatabaseIntegrityOk(); }
    @Override public void close() throws IOException { a.close(); }
}
