/*
 * Maps ShoppingList objects to and from the shopping_lists table through Room, with each write run
 * as a coroutine and each read exposed as a Flow. The constructor builds four reusable SQL
 * statements bound to the given database, and each DAO method wraps the matching statement in a
 * Callable. Writes go through CoroutinesRoom.execute and run inside an explicit transaction. Reads
 * go through CoroutinesRoom.createFlow, which re-runs the same bound query whenever shopping_lists
 * changes. Every read turns cursor rows back into ShoppingList objects by column name.
 */
package com.quavotec.app.data.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import c2.h_2;

import com.quavotec.app.data.local.entity.ShoppingList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import resources.IconResources;

public final class ShoppingListDao_Impl implements ShoppingListDao {
    /**
     * Database shared by every statement and query below; all transactions begin and end on it.
     */
    private final RoomDatabase __db;

    /**
     * Upsert statement whose id placeholder turns 0 into NULL, so a new object gets a generated
     * id.
     */
    private final EntityInsertionAdapter<ShoppingList> __insertionAdapterOfShoppingList;

    /**
     * Reusable statement that marks one list archived and stamps its completion time.
     */
    private final SharedSQLiteStatement __preparedStmtOfArchive;

    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Full-row update statement keyed by id; used by update().
     */
    private final EntityDeletionOrUpdateAdapter<ShoppingList> __updateAdapterOfShoppingList;

    public ShoppingListDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfShoppingList = new EntityInsertionAdapter<ShoppingList>(roomDatabase) {

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // nullif(?, 0) binds an id of 0 as NULL, so SQLite assigns the next rowid; any
                // other id, say 7, makes OR REPLACE overwrite row 7 if it already exists.
                return "INSERT OR REPLACE INTO `shopping_lists` (`id`,`userId`,`name`,`totalBudget`,`isArchived`,`completedAt`,`colorTag`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            // The statement binders take the value first and the 1-based column index second.
            public void bind(SupportSQLiteStatement realStatement, ShoppingList shoppingList) {
                // A fresh wrapper is made around the real statement on each bind, so no wrapper
                // state carries over between entities.
                h_2 supportSQLiteStatement = new h_2(realStatement);
                supportSQLiteStatement.N(shoppingList.getId(), 1);
                supportSQLiteStatement.N(shoppingList.getUserId(), 2);
                supportSQLiteStatement.E(shoppingList.getName(), 3);
                // totalBudget and completedAt are nullable, so a null value is bound as SQL NULL
                // instead of being unboxed.
                if (shoppingList.getTotalBudget() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.t(shoppingList.getTotalBudget(), 4);
                }
                // Booleans are stored as integers: true binds 1 and false binds 0, which matches
                // the isArchived = 0 / = 1 filters in the read queries.
                supportSQLiteStatement.N((long) (shoppingList.isArchived() ? 1 : 0), 5);
                if (shoppingList.getCompletedAt() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.N(shoppingList.getCompletedAt(), 6);
                }
                supportSQLiteStatement.N(shoppingList.getColorTag(), 7);
                supportSQLiteStatement.N(shoppingList.getCreatedAt(), 8);
            }
        };
        this.__updateAdapterOfShoppingList = new EntityDeletionOrUpdateAdapter<ShoppingList>(roomDatabase) {

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR ABORT makes a constraint failure roll back this statement; a row whose id is
                // missing matches nothing and changes nothing.
                return "UPDATE OR ABORT `shopping_lists` SET `id` = ?,`userId` = ?,`name` = ?,`totalBudget` = ?,`isArchived` = ?,`completedAt` = ?,`colorTag` = ?,`createdAt` = ? WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement realStatement, ShoppingList shoppingList) {
                h_2 supportSQLiteStatement = new h_2(realStatement);
                supportSQLiteStatement.N(shoppingList.getId(), 1);
                supportSQLiteStatement.N(shoppingList.getUserId(), 2);
                supportSQLiteStatement.E(shoppingList.getName(), 3);
                if (shoppingList.getTotalBudget() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.t(shoppingList.getTotalBudget(), 4);
                }
                supportSQLiteStatement.N((long) (shoppingList.isArchived() ? 1 : 0), 5);
                if (shoppingList.getCompletedAt() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.N(shoppingList.getCompletedAt(), 6);
                }
                supportSQLiteStatement.N(shoppingList.getColorTag(), 7);
                supportSQLiteStatement.N(shoppingList.getCreatedAt(), 8);
                // The id is bound a second time at index 9 for the WHERE clause, after the eight
                // SET values, so the row is located by the entity's own id.
                supportSQLiteStatement.N(shoppingList.getId(), 9);
            }
        };
        this.__preparedStmtOfArchive = new SharedSQLiteStatement(roomDatabase) {

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Takes the completion time first and the list id second; archive() binds them in
                // that order.
                return "UPDATE shopping_lists SET isArchived = 1, completedAt = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(roomDatabase) {

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM shopping_lists WHERE id = ?";
            }
        };
    }

    /**
     * No type converters are needed, because every column maps to a primitive, a boxed number or a
     * String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.quavotec.app.data.local.dao.ShoppingListDao
    public Object insert(final ShoppingList shoppingList, Continuation continuation) {
        // The true flag asks Room to run the Callable in a transaction context; the suspended
        // caller resumes with the new row id.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {

            @Override // java.util.concurrent.Callable
            public Long call() throws Exception {
                ShoppingListDao_Impl.this.__db.beginTransaction();
                try {
                    // Returns the row id SQLite used, which is the generated id when the entity's
                    // id was 0.
                    Long valueOf = ShoppingListDao_Impl.this.__insertionAdapterOfShoppingList.insertAndReturnId(shoppingList);
                    // Only marking success before endTransaction commits the write; if insertion
                    // throws, the finally block ends the transaction without it and the change is
                    // rolled back.
                    ShoppingListDao_Impl.this.__db.setTransactionSuccessful();
                    return valueOf;
                } finally {
                    ShoppingListDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.quavotec.app.data.local.dao.ShoppingListDao
    public Object update(final ShoppingList shoppingList, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {

            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                ShoppingListDao_Impl.this.__db.beginTransaction();
                try {
                    // The count of updated rows that handle returns is dropped, so callers cannot
                    // tell whether a row matched.
                    ShoppingListDao_Impl.this.__updateAdapterOfShoppingList.handle(shoppingList);
                    ShoppingListDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ShoppingListDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.quavotec.app.data.local.dao.ShoppingListDao
    public Object archive(final long id, final long completedAt, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {

            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // The shared statement is acquired per call and must be released in the outer
                // finally so later calls can reuse it.
                SupportSQLiteStatement acquire = ShoppingListDao_Impl.this.__preparedStmtOfArchive.acquire();
                // Index 1 is completedAt and index 2 is id, following the placeholder order in the
                // SQL.
                acquire.bindLong(1, completedAt);
                acquire.bindLong(2, id);
                try {
                    ShoppingListDao_Impl.this.__db.beginTransaction();
                    try {
                        // Archiving an id that does not exist updates zero rows and still reports
                        // success.
                        acquire.executeUpdateDelete();
                        ShoppingListDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ShoppingListDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    // Release happens after the transaction ends, whether the update succeeded or
                    // threw.
                    ShoppingListDao_Impl.this.__preparedStmtOfArchive.release(acquire);
                }
            }
        }, continuation);
    }

    @Override // com.quavotec.app.data.local.dao.ShoppingListDao
    public Object delete(final long id, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {

            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // Same acquire, bind, transaction and release pattern as archive(), with the id as
                // the only parameter.
                SupportSQLiteStatement acquire = ShoppingListDao_Impl.this.__preparedStmtOfDelete.acquire();
                acquire.bindLong(1, id);
                try {
                    ShoppingListDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        ShoppingListDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ShoppingListDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    ShoppingListDao_Impl.this.__preparedStmtOfDelete.release(acquire);
                }
            }
        }, continuation);
    }

    @Override // com.quavotec.app.data.local.dao.ShoppingListDao
    public Flow getActiveLists(long userId) {
        // The query object is acquired and bound once here and reused for every emission of the
        // Flow, not per call.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM shopping_lists WHERE userId = ? AND isArchived = 0 ORDER BY createdAt DESC", 1);
        acquire.bindLong(1, userId);
        // false means the reads run outside a transaction; the table array tells Room to re-run
        // call() after any write to shopping_lists.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"shopping_lists"}, new Callable<List<ShoppingList>>() {

            // The query cannot be released after each call() because the Flow re-runs it, so it is
            // released only when this Callable is garbage collected.
            public void finalize() {
                acquire.release();
            }

            @Override // java.util.concurrent.Callable
            public List<ShoppingList> call() throws Exception {
                Cursor query = DBUtil.query(ShoppingListDao_Impl.this.__db, acquire, false);
                try {
                    // Column indexes are looked up by name once per run, before the loop, so
                    // SELECT * stays correct even if the column order changes.
                    int b02 = IconResources.getColumnIndexOrThrow(query, "id");
                    int b03 = IconResources.getColumnIndexOrThrow(query, "userId");
                    int b04 = IconResources.getColumnIndexOrThrow(query, "name");
                    int b05 = IconResources.getColumnIndexOrThrow(query, "totalBudget");
                    int b06 = IconResources.getColumnIndexOrThrow(query, "isArchived");
                    int b07 = IconResources.getColumnIndexOrThrow(query, "completedAt");
                    int b08 = IconResources.getColumnIndexOrThrow(query, "colorTag");
                    int b09 = IconResources.getColumnIndexOrThrow(query, "createdAt");
                    // The cursor's row count sizes the list up front; an empty result yields an
                    // empty list, not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Nullable columns are checked with isNull first, because getDouble and
                        // getLong would turn NULL into 0.
                        arrayList.add(new ShoppingList(query.getLong(b02), query.getLong(b03), query.getString(b04), query.isNull(b05) ? null : Double.valueOf(query.getDouble(b05)), query.getInt(b06) != 0, query.isNull(b07) ? null : Long.valueOf(query.getLong(b07)), query.getInt(b08), query.getLong(b09)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed in finally, so a failure while mapping a row does not
                    // leak it.
                    query.close();
                }
            }
        });
    }

    @Override // com.quavotec.app.data.local.dao.ShoppingListDao
    public Flow getArchivedLists(long userId) {
        // Sorted newest completion first; in SQLite descending order puts rows with a NULL
        // completedAt last.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM shopping_lists WHERE userId = ? AND isArchived = 1 ORDER BY completedAt DESC", 1);
        acquire.bindLong(1, userId);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"shopping_lists"}, new Callable<List<ShoppingList>>() {

            public void finalize() {
                acquire.release();
            }

            @Override // java.util.concurrent.Callable
            public List<ShoppingList> call() throws Exception {
                Cursor query = DBUtil.query(ShoppingListDao_Impl.this.__db, acquire, false);
                try {
                    int b02 = IconResources.getColumnIndexOrThrow(query, "id");
                    int b03 = IconResources.getColumnIndexOrThrow(query, "userId");
                    int b04 = IconResources.getColumnIndexOrThrow(query, "name");
                    int b05 = IconResources.getColumnIndexOrThrow(query, "totalBudget");
                    int b06 = IconResources.getColumnIndexOrThrow(query, "isArchived");
                    int b07 = IconResources.getColumnIndexOrThrow(query, "completedAt");
                    int b08 = IconResources.getColumnIndexOrThrow(query, "colorTag");
                    int b09 = IconResources.getColumnIndexOrThrow(query, "createdAt");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new ShoppingList(query.getLong(b02), query.getLong(b03), query.getString(b04), query.isNull(b05) ? null : Double.valueOf(query.getDouble(b05)), query.getInt(b06) != 0, query.isNull(b07) ? null : Long.valueOf(query.getLong(b07)), query.getInt(b08), query.getLong(b09)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
        });
    }

    @Override // com.quavotec.app.data.local.dao.ShoppingListDao
    public Flow getListById(long id) {
        // One-row lookup by primary key, still observed as a Flow so the value updates after
        // writes.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM shopping_lists WHERE id = ?", 1);
        acquire.bindLong(1, id);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"shopping_lists"}, new Callable<ShoppingList>() {

            public void finalize() {
                acquire.release();
            }

            @Override // java.util.concurrent.Callable
            public ShoppingList call() throws Exception {
                ShoppingList shoppingList = null;
                Cursor query = DBUtil.query(ShoppingListDao_Impl.this.__db, acquire, false);
                try {
                    int b02 = IconResources.getColumnIndexOrThrow(query, "id");
                    int b03 = IconResources.getColumnIndexOrThrow(query, "userId");
                    int b04 = IconResources.getColumnIndexOrThrow(query, "name");
                    int b05 = IconResources.getColumnIndexOrThrow(query, "totalBudget");
                    int b06 = IconResources.getColumnIndexOrThrow(query, "isArchived");
                    int b07 = IconResources.getColumnIndexOrThrow(query, "completedAt");
                    int b08 = IconResources.getColumnIndexOrThrow(query, "colorTag");
                    int b09 = IconResources.getColumnIndexOrThrow(query, "createdAt");
                    // Only the first row is read; if no list has this id, the Flow emits null.
                    if (query.moveToFirst()) {
                        shoppingList = new ShoppingList(query.getLong(b02), query.getLong(b03), query.getString(b04), query.isNull(b05) ? null : Double.valueOf(query.getDouble(b05)), query.getInt(b06) != 0, query.isNull(b07) ? null : Long.valueOf(query.getLong(b07)), query.getInt(b08), query.getLong(b09));
                    }
                    return shoppingList;
                } finally {
                    query.close();
                }
            }
        });
    }

    @Override // com.quavotec.app.data.local.dao.ShoppingListDao
    public Flow getActiveListCount(long userId) {
        // Counts only unarchived lists for the user; the 0 fallback below applies only if the
        // cursor has no row.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM shopping_lists WHERE userId = ? AND isArchived = 0", 1);
        acquire.bindLong(1, userId);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"shopping_lists"}, new Callable<Integer>() {

            public void finalize() {
                acquire.release();
            }

            @Override // java.util.concurrent.Callable
            public Integer call() throws Exception {
                Cursor query = DBUtil.query(ShoppingListDao_Impl.this.__db, acquire, false);
                try {
                    // COUNT(*) is the single column at index 0, so no lookup by name is needed.
                    return query.moveToFirst() ? Integer.valueOf(query.getInt(0)) : 0;
                } finally {
                    query.close();
                }
            }
        });
    }

    @Override // com.quavotec.app.data.local.dao.ShoppingListDao
    public Flow getTotalCreated(long userId) {
        // Counts every list the user has, archived or not, so it is always at least the active
        // count.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM shopping_lists WHERE userId = ?", 1);
        acquire.bindLong(1, userId);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"shopping_lists"}, new Callable<Integer>() {

            public void finalize() {
                acquire.release();
            }

            @Override // java.util.concurrent.Callable
            public Integer call() throws Exception {
                Cursor query = DBUtil.query(ShoppingListDao_Impl.this.__db, acquire, false);
                try {
                    return query.moveToFirst() ? Integer.valueOf(query.getInt(0)) : 0;
                } finally {
                    query.close();
                }
            }
        });
    }
}
