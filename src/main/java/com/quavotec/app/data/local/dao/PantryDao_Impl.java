/*
 * Stores and reads a user's pantry items through Room, mapping each PantryItem to the eleven
 * columns of pantry_items and back. Writes go through an insertion adapter, an update adapter and
 * two shared statements built once in the constructor. Each write runs in its own Room transaction
 * on the coroutine path that CoroutinesRoom.execute provides. Reads bind userId, plus any extra
 * argument, into a RoomSQLiteQuery. They either return it as a Flow from __itemsFlow or getCount,
 * which reruns when pantry_items changes, or run it once as a suspend call. __bindPantryItem and
 * __readPantryItems hold the column order and null handling that both directions depend on.
 */
package com.quavotec.app.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavotec.app.data.local.converter.AppTypeConverters;
import com.quavotec.app.data.local.entity.ItemCategory;
import com.quavotec.app.data.local.entity.PantryItem;
import com.quavotec.app.data.local.entity.UnitType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the pantry_items table. Reads are scoped by userId and return flows that query again
 * whenever pantry_items changes; writes run in their own transaction. unit and category are stored
 * as text through AppTypeConverters.
 */
public final class PantryDao_Impl implements PantryDao {
  /**
   * The database that every adapter, shared statement and query here runs against; it also
   * supplies the transactions and the table invalidation the flows rely on.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE used by insert; it is created once so its compiled
   * statement can be reused across calls.
   */
  private final EntityInsertionAdapter<PantryItem> __insertionAdapterOfPantryItem;

  /**
   * One converter instance serves both directions: enum to text in __bindPantryItem and text to
   * enum in __readPantryItems, so a stored value is read back through the same mapping pair.
   */
  private final AppTypeConverters __appTypeConverters = new AppTypeConverters();

  /**
   * Drives update: it binds all eleven columns and then the id again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<PantryItem> __updateAdapterOfPantryItem;

  /**
   * Reusable statement for deduct; acquire hands out the compiled statement, and a release must
   * follow so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeduct;

  /**
   * Reusable DELETE-by-id statement for delete, with the same acquire and release pairing as the
   * deduct statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public PantryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPantryItem = new EntityInsertionAdapter<PantryItem>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid, while OR
        // REPLACE lets any other id overwrite the row that already has it. For example, an item
        // with id 0 gets a new id, and one with id 7 replaces row 7.
        return "INSERT OR REPLACE INTO `pantry_items` (`id`,`userId`,`name`,`quantity`,`unit`,`category`,`expiryDate`,`location`,`imageUri`,`lowStockThreshold`,`addedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final PantryItem entity) {
        __bindPantryItem(statement, entity);
      }
    };
    this.__updateAdapterOfPantryItem = new EntityDeletionOrUpdateAdapter<PantryItem>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `pantry_items` SET `id` = ?,`userId` = ?,`name` = ?,`quantity` = ?,`unit` = ?,`category` = ?,`expiryDate` = ?,`location` = ?,`imageUri` = ?,`lowStockThreshold` = ?,`addedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final PantryItem entity) {
        __bindPantryItem(statement, entity);
        // The twelfth placeholder is the WHERE id = ?, bound after the shared helper fills
        // placeholders 1 to 11, so the row matched is the one carrying the item's own id. UPDATE
        // OR ABORT stops the statement on a constraint conflict.
        statement.bindLong(12, entity.getId());
      }
    };
    this.__preparedStmtOfDeduct = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The quantity never goes below zero.
        final String _query = "UPDATE pantry_items SET quantity = MAX(quantity - ?, 0) WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM pantry_items WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Binds the eleven columns in the order that both the INSERT and the UPDATE column lists use, so
   * a change to either list has to be matched here. The nullable fields (expiryDate, location,
   * imageUri, lowStockThreshold) are bound as SQL NULL rather than a default value. That keeps the
   * IS NOT NULL filters in getLowStock and getExpiring able to tell a missing value apart.
   */
  private void __bindPantryItem(final SupportSQLiteStatement statement, final PantryItem entity) {
    statement.bindLong(1, entity.getId());
    statement.bindLong(2, entity.getUserId());
    statement.bindString(3, entity.getName());
    statement.bindDouble(4, entity.getQuantity());
    statement.bindString(5, __appTypeConverters.fromUnitType(entity.getUnit()));
    statement.bindString(6, __appTypeConverters.fromItemCategory(entity.getCategory()));
    if (entity.getExpiryDate() == null) {
      statement.bindNull(7);
    } else {
      statement.bindLong(7, entity.getExpiryDate());
    }
    if (entity.getLocation() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.getLocation());
    }
    if (entity.getImageUri() == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, entity.getImageUri());
    }
    if (entity.getLowStockThreshold() == null) {
      statement.bindNull(10);
    } else {
      statement.bindDouble(10, entity.getLowStockThreshold());
    }
    statement.bindLong(11, entity.getAddedAt());
  }

  @Override
  public Object insert(final PantryItem item, final Continuation<? super Long> $completion) {
    // The true argument selects Room's transaction executor. The explicit begin,
    // setTransactionSuccessful and end around the adapter call commit the insert only when no
    // exception escapes before setTransactionSuccessful.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the rowid of the inserted or replaced row; for an item with
          // id 0 that is the id SQLite just assigned.
          final Long _result = __insertionAdapterOfPantryItem.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PantryItem item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE for this item; if no row has its id, zero rows change and no
          // error is raised.
          __updateAdapterOfPantryItem.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deduct(final long id, final double amount,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired and bound before the transaction opens and released in the
        // outer finally, so it returns to the shared slot even when the update throws. amount
        // fills the subtraction and id fills the WHERE: quantity 3 with amount 1.5 leaves 1.5,
        // while amount 5 leaves 0.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeduct.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, amount);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // An id that matches no row updates nothing, without an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeduct.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Follows the same acquire, bind, transaction and release order as deduct; an id with no
        // row deletes nothing.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<PantryItem>> getAll(final long userId) {
    // Rows come sorted by name in SQLite's default BINARY collation, so capitalised names sort
    // before lowercase ones ("Zucchini" before "apple").
    final String _sql = "SELECT * FROM pantry_items WHERE userId = ? ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // The query is bound once here; the flow reruns this same bound statement on every change, so
    // the userId stays fixed for the life of the flow.
    return __itemsFlow(_statement);
  }

  /**
   * An item without a threshold is never low on stock; one whose quantity equals its threshold is.
   */
  @Override
  public Flow<List<PantryItem>> getLowStock(final long userId) {
    final String _sql = "SELECT * FROM pantry_items WHERE userId = ? AND lowStockThreshold IS NOT NULL AND quantity <= lowStockThreshold ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    return __itemsFlow(_statement);
  }

  /**
   * before is an epoch-millis cutoff: items expiring at or before it, already expired ones
   * included, soonest first. Items without an expiry date are left out.
   */
  @Override
  public Flow<List<PantryItem>> getExpiring(final long userId, final long before) {
    final String _sql = "SELECT * FROM pantry_items WHERE userId = ? AND expiryDate IS NOT NULL AND expiryDate <= ? ORDER BY expiryDate ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, before);
    return __itemsFlow(_statement);
  }

  @Override
  public Flow<Integer> getCount(final long userId) {
    final String _sql = "SELECT COUNT(*) FROM pantry_items WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Room invalidates by table, not by userId, so a change to any user's rows in pantry_items
    // makes this count run again and emit.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"pantry_items"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          // A missing row yields 0 instead of null, so the flow emits only integers.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query lives as long as this callable, which the flow reuses on every rerun; it
      // is released only when the callable is finalized, not after each read.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<PantryItem>> search(final long userId, final String query) {
    // The text is wrapped in % on both sides, so it matches anywhere in the name: "mil" finds "Oat
    // milk". SQLite's LIKE ignores case only for ASCII letters, and a % or _ typed by the user
    // acts as a wildcard. An empty query matches every item of the user.
    final String _sql = "SELECT * FROM pantry_items WHERE userId = ? AND name LIKE '%' || ? || '%' ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindString(_argIndex, query);
    return __itemsFlow(_statement);
  }

  @Override
  public Object findByName(final long userId, final String name,
      final Continuation<? super PantryItem> $completion) {
    // COLLATE NOCASE makes the comparison ignore ASCII case, so "milk" finds "Milk". LIMIT 1 keeps
    // one row when several names differ only in case, and with no ORDER BY which one is not fixed.
    final String _sql = "SELECT * FROM pantry_items WHERE userId = ? AND name = ? COLLATE NOCASE LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindString(_argIndex, name);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PantryItem>() {
      @Override
      public PantryItem call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<PantryItem> _items = __readPantryItems(_cursor);
          // No match gives null rather than an exception.
          return _items.isEmpty() ? null : _items.get(0);
        } finally {
          _cursor.close();
          // One-shot reads release their statement as soon as the cursor is closed, unlike the
          // flows, which keep it for reruns.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getExpiringOnce(final long userId, final long before,
      final Continuation<? super List<PantryItem>> $completion) {
    // Uses the same filter and order as getExpiring but reads once, so the caller gets a snapshot
    // list instead of a flow. For example, before set to now plus three days in millis lists
    // everything expiring within three days and everything already past.
    final String _sql = "SELECT * FROM pantry_items WHERE userId = ? AND expiryDate IS NOT NULL AND expiryDate <= ? ORDER BY expiryDate ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, before);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PantryItem>>() {
      @Override
      public List<PantryItem> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          return __readPantryItems(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * The flow runs the bound query again on every change to pantry_items; the statement is released
   * when the callable is finalized.
   */
  private Flow<List<PantryItem>> __itemsFlow(final RoomSQLiteQuery _statement) {
    // false keeps the read outside a transaction, and the table array names pantry_items as the
    // only table whose changes trigger a rerun.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"pantry_items"}, new Callable<List<PantryItem>>() {
      @Override
      public List<PantryItem> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          return __readPantryItems(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  private List<PantryItem> __readPantryItems(final Cursor _cursor) {
    // Column indices are looked up by name once per cursor, before the loop; a missing column
    // throws here rather than producing partly filled items.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
    final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
    final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
    final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
    final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUri");
    final int _cursorIndexOfLowStockThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockThreshold");
    final int _cursorIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "addedAt");
    // The cursor's row count is used only as the list's starting capacity.
    final List<PantryItem> _result = new ArrayList<PantryItem>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final long _tmpId = _cursor.getLong(_cursorIndexOfId);
      final long _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
      final String _tmpName = _cursor.getString(_cursorIndexOfName);
      final double _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
      final UnitType _tmpUnit = __appTypeConverters.toUnitType(_cursor.getString(_cursorIndexOfUnit));
      final ItemCategory _tmpCategory = __appTypeConverters.toItemCategory(_cursor.getString(_cursorIndexOfCategory));
      // The nullable columns are checked with isNull first, since the numeric and string getters
      // do not return null, so a missing expiry or threshold stays null instead of looking like a
      // real value.
      final Long _tmpExpiryDate = _cursor.isNull(_cursorIndexOfExpiryDate) ? null : _cursor.getLong(_cursorIndexOfExpiryDate);
      final String _tmpLocation = _cursor.isNull(_cursorIndexOfLocation) ? null : _cursor.getString(_cursorIndexOfLocation);
      final String _tmpImageUri = _cursor.isNull(_cursorIndexOfImageUri) ? null : _cursor.getString(_cursorIndexOfImageUri);
      final Double _tmpLowStockThreshold = _cursor.isNull(_cursorIndexOfLowStockThreshold) ? null : _cursor.getDouble(_cursorIndexOfLowStockThreshold);
      final long _tmpAddedAt = _cursor.getLong(_cursorIndexOfAddedAt);
      _result.add(new PantryItem(_tmpId,_tmpUserId,_tmpName,_tmpQuantity,_tmpUnit,_tmpCategory,_tmpExpiryDate,_tmpLocation,_tmpImageUri,_tmpLowStockThreshold,_tmpAddedAt));
    }
    return _result;
  }

  /**
   * Lists no converter classes; AppTypeConverters is instead created directly in the field above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
