package c2;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

/**
 * Stand-in for {@code androidx.sqlite.db.SupportSQLiteStatement} (minified name c2.h_2): a wrapper around
 * the real statement that is itself a SupportSQLiteStatement, with the minified binders, which take the
 * value first and the 1-based index second: {@code N} (bindLong), {@code E} (bindString), {@code t}
 * (bindDouble), {@code D} (bindNull), and {@code v} (executeUpdateDelete). The DAOs wrap the statement
 * Room passes to {@code bind}; {@link #a} is the real one to hand back to Room.
 */
public final class h_2 implements SupportSQLiteStatement {
    public final SupportSQLiteStatement a;

    public h_2(SupportSQLiteStatement statement) {
        this.a = statement;
    }

    public void N(long value, int index) {
        a.bindLong(index, value);
    }

    public void E(String value, int index) {
        a.bindString(index, value);
    }

    public void t(double value, int index) {
        a.bindDouble(index, value);
    }

    public void D(int index) {
        a.bindNull(index);
    }

    public int v() {
        return a.executeUpdateDelete();
    }

    @Override public void execute() { a.execute(); }
    @Override public int executeUpdateDelete() { return a.executeUpdateDelete(); }
    @Override public long executeInsert() { return a.executeInsert(); }
    @Override public long simpleQueryForLong() { return a.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return a.simpleQueryForString(); }
    @Override public void bindNull(int index) { a.bindNull(index); }
    @Override public void bindLong(int index, long value) { a.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { a.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { a.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { a.bindBlob(index, value); }
    @Override public void clearBindings() { a.clearBindings(); }
    @Override public void close() throws IOException { a.close(); }
}
