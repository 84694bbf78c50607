/*
 * Implements ShoppingItemDao on a Room database. Every write runs in its own transaction through
 * CoroutinesRoom.execute, and every read except searchHistory returns a Flow that runs its query
 * again when the tables it names change. The constructor builds one insertion adapter, one update
 * adapter and three shared statements against the same database, and the write methods reuse them.
 * Rows and ShoppingItem objects are converted in both directions through the single
 * AppTypeConverters field for unit and category; isChecked is stored as 1 or 0, and notes and
 * unitPrice may be NULL. Counts and cost totals are computed in SQL, so those Flows emit one
 * number each time.
 */
package com.quavotec.app.data.local.dao;

import A.w_2;

import kotlin.coroutines.Continuation;

import a.a_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import c2.h_2;

import com.quavotec.app.data.local.converter.AppTypeConverters;
import com.quavotec.app.data.local.entity.ItemCategory;
import com.quavotec.app.data.local.entity.ShoppingItem;
import com.quavotec.app.data.local.entity.UnitType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import k2.L;

import t0.c_2;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;


@SuppressWarnings({"unchecked", "deprecation"})
public final class ShoppingItemDao_Impl implements ShoppingItemDao {
  // Database that every adapter, shared statement and query in this class runs against; it also
  // opens and ends the transactions that the write methods use.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement for one ShoppingItem; insert and insertAll
  // both go through it.
  private final EntityInsertionAdapter<ShoppingItem> __insertionAdapterOfShoppingItem;

  // One converter instance for both writing and reading unit and category, so text written by the
  // from methods is read back by the matching to methods.
  private final AppTypeConverters __appTypeConverters = new AppTypeConverters();

  // Builds and binds the full-row UPDATE for one ShoppingItem; only update uses it.
  private final EntityDeletionOrUpdateAdapter<ShoppingItem> __updateAdapterOfShoppingItem;

  // Shared compiled statement for setChecked: acquire hands it out and release takes it back, and
  // new arguments are bound on every call.
  private final SharedSQLiteStatement __preparedStmtOfSetChecked;

  // Shared compiled statement for deleteChecked, with the same acquire and release cycle as the
  // one for setChecked.
  private final SharedSQLiteStatement __preparedStmtOfDeleteChecked;

  // Shared compiled statement for delete, with the same acquire and release cycle as the other
  // shared statements.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ShoppingItemDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShoppingItem = new EntityInsertionAdapter<ShoppingItem>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite can pick the id of a new item when id
        // is the table's integer primary key. OR REPLACE makes an insert whose id already exists
        // replace that whole row instead of failing.
        return "INSERT OR REPLACE INTO `shopping_items` (`id`,`listId`,`userId`,`name`,`quantity`,`unit`,`category`,`isChecked`,`notes`,`unitPrice`,`addedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement supportStatement, final ShoppingItem entity) {
        // The numbers 1 to 11 in the calls below follow the column order of the INSERT above, so a
        // column added to the query needs a matching call in the same position.
        final h_2 statement = new h_2(supportStatement);
        statement.N(entity.getId(), 1);
        statement.N(entity.getListId(), 2);
        statement.N(entity.getUserId(), 3);
        statement.E(entity.getName(), 4);
        statement.t(entity.getQuantity(), 5);
        statement.E(__appTypeConverters.fromUnitType(entity.getUnit()), 6);
        statement.E(__appTypeConverters.fromItemCategory(entity.getCategory()), 7);
        // Booleans are written as 1 or 0, which are the values the WHERE clauses in this class
        // test with isChecked = 1 and isChecked = 0.
        final int _tmp = entity.isChecked() ? 1 : 0;
        statement.N(_tmp, 8);
        // notes and unitPrice are the only values that may be null. Each has its own branch: D
        // with only the position when the value is null, and E or t with the value otherwise.
        if (entity.getNotes() == null) {
          statement.D(9);
        } else {
          statement.E(entity.getNotes(), 9);
        }
        if (entity.getUnitPrice() == null) {
          statement.D(10);
        } else {
          statement.t(entity.getUnitPrice(), 10);
        }
        statement.N(entity.getAddedAt(), 11);
      }
    };
    this.__updateAdapterOfShoppingItem = new EntityDeletionOrUpdateAdapter<ShoppingItem>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement and throws on a constraint conflict. The row is
        // chosen by the id in the WHERE clause, so an entity whose id has no row changes nothing
        // and raises no error.
        return "UPDATE OR ABORT `shopping_items` SET `id` = ?,`listId` = ?,`userId` = ?,`name` = ?,`quantity` = ?,`unit` = ?,`category` = ?,`isChecked` = ?,`notes` = ?,`unitPrice` = ?,`addedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement supportStatement, final ShoppingItem entity) {
        final h_2 statement = new h_2(supportStatement);
        statement.N(entity.getId(), 1);
        statement.N(entity.getListId(), 2);
        statement.N(entity.getUserId(), 3);
        statement.E(entity.getName(), 4);
        statement.t(entity.getQuantity(), 5);
        statement.E(__appTypeConverters.fromUnitType(entity.getUnit()), 6);
        statement.E(__appTypeConverters.fromItemCategory(entity.getCategory()), 7);
        final int _tmp = entity.isChecked() ? 1 : 0;
        statement.N(_tmp, 8);
        if (entity.getNotes() == null) {
          statement.D(9);
        } else {
          statement.E(entity.getNotes(), 9);
        }
        if (entity.getUnitPrice() == null) {
          statement.D(10);
        } else {
          statement.t(entity.getUnitPrice(), 10);
        }
        statement.N(entity.getAddedAt(), 11);
        // Position 12 feeds the WHERE clause with the same id written at position 1, so the row
        // keeps its id and only the row the entity came from is updated.
        statement.N(entity.getId(), 12);
      }
    };
    this.__preparedStmtOfSetChecked = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes one item's flag by id. An id with no row leaves the table as it is.
        final String _query = "UPDATE shopping_items SET isChecked = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChecked = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the checked items of one list; its unchecked items and the items of other
        // lists remain.
        final String _query = "DELETE FROM shopping_items WHERE listId = ? AND isChecked = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM shopping_items WHERE id = ?";
        return _query;
      }
    };
  }

  // Runs on Room's coroutine executor with the transaction flag set and resumes the caller with
  // the row id that insertAndReturnId reports for the inserted or replacing row.
  @Override
  public Object insert(final ShoppingItem item, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        // The transaction steps run in this order: if insertion throws, endTransaction still runs
        // in the finally block without the success mark, so SQLite rolls the change back and the
        // exception reaches the caller.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfShoppingItem.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts all items in one transaction, so a failure on any item also rolls back the items
  // before it. An empty list writes nothing and still returns Unit.
  @Override
  public Object insertAll(final List<ShoppingItem> items, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, (Callable) new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfShoppingItem.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes every column of item onto the row with the same id. The row count from handle is not
  // returned, so a caller can't tell whether any row matched.
  @Override
  public Object update(final ShoppingItem item, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Binding happens inside handle through the adapter's bind method, using the converters
          // for unit and category.
          __updateAdapterOfShoppingItem.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Flips one item's checked flag without loading or rewriting the rest of the row.
  @Override
  public Object setChecked(final long id, final boolean isChecked, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // acquire hands out the shared statement. Arguments are bound before the transaction
        // starts, and the outer finally returns the statement with release even when the update
        // throws, so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetChecked.acquire();
        int _argIndex = 1;
        // true is stored as 1 and false as 0, the same as the adapters store isChecked.
        final int _tmp = isChecked ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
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
          __preparedStmtOfSetChecked.release(_stmt);
        }
      }
    }, $completion);
  }

  // Builds its SQL on each call because the number of placeholders depends on ids.size(). For that
  // reason it compiles a new statement with compileStatement instead of using a shared one.
  @Override
  public Object batchSetChecked(final List<Long> ids, final boolean isChecked,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, (Callable) new Callable<Unit>() {
      @Override
      public Unit call() {
        final StringBuilder _stringBuilder = w_2.l("UPDATE shopping_items SET isChecked = ? WHERE id IN (");
        final int _inputSize = ids.size();
        // one "?" placeholder per id
        c_2.i(_inputSize, _stringBuilder);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // The flag goes to position 1 and the ids fill positions 2 onward in list order. For
        // example, ids [4, 9, 12] with true bind 1, 4, 9 and 12 at positions 1 to 4.
        int _argIndex = 1;
        final int _tmp = isChecked ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        for (Long _item : ids) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        // Only the execution runs inside the transaction; building, compiling and binding happen
        // before it starts.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same order as setChecked: acquire, bind the list id, run in a transaction, then release in the
  // outer finally.
  @Override
  public Object deleteChecked(final long listId, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChecked.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, listId);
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
          __preparedStmtOfDeleteChecked.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes at most one item by id; an unknown id changes nothing. It follows the same acquire,
  // bind, transaction and release order as setChecked.
  @Override
  public Object delete(final long id, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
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

  // The query is acquired and bound once here, outside the Flow. Each run of the callable reuses
  // it, and it is released only in finalize, so its argument is fixed for the life of this Flow.
  @Override
  public Flow getItemsForList(final long listId) {
    // category is sorted by the text that fromItemCategory stored, not by any declared order of
    // ItemCategory, and name orders the items within each category.
    final String _sql = "SELECT * FROM shopping_items WHERE listId = ? ORDER BY category ASC, name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, listId);
    // false means the read runs outside a transaction. The Flow runs the callable again and emits
    // a new list whenever shopping_items changes.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"shopping_items"}, new Callable<List<ShoppingItem>>() {
      @Override
      public List<ShoppingItem> call() {
        // A new cursor is opened on each run and closed in the finally block, whether reading
        // succeeds or throws.
        final Cursor _cursor = L.Q(__db, _statement, false);
        try {
          // Each column is looked up once per run by its name, before the row loop, so the mapping
          // does not rely on the column order of SELECT *.
          final int _cursorIndexOfId = a_2.b0(_cursor, "id");
          final int _cursorIndexOfListId = a_2.b0(_cursor, "listId");
          final int _cursorIndexOfUserId = a_2.b0(_cursor, "userId");
          final int _cursorIndexOfName = a_2.b0(_cursor, "name");
          final int _cursorIndexOfQuantity = a_2.b0(_cursor, "quantity");
          final int _cursorIndexOfUnit = a_2.b0(_cursor, "unit");
          final int _cursorIndexOfCategory = a_2.b0(_cursor, "category");
          final int _cursorIndexOfIsChecked = a_2.b0(_cursor, "isChecked");
          final int _cursorIndexOfNotes = a_2.b0(_cursor, "notes");
          final int _cursorIndexOfUnitPrice = a_2.b0(_cursor, "unitPrice");
          final int _cursorIndexOfAddedAt = a_2.b0(_cursor, "addedAt");
          // Sized from the row count. No matching rows gives an empty list; the method never
          // returns null.
          final List<ShoppingItem> _result = new ArrayList<ShoppingItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShoppingItem _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpListId;
            _tmpListId = _cursor.getLong(_cursorIndexOfListId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpQuantity;
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final UnitType _tmpUnit;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfUnit);
            // Unit and category are read back through the same converter instance that wrote them.
            _tmpUnit = __appTypeConverters.toUnitType(_tmp);
            final ItemCategory _tmpCategory;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCategory);
            _tmpCategory = __appTypeConverters.toItemCategory(_tmp_1);
            final boolean _tmpIsChecked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsChecked);
            // Any nonzero stored value reads as checked, so 1 becomes true and 0 becomes false.
            _tmpIsChecked = _tmp_2 != 0;
            final String _tmpNotes;
            // isNull is checked first so that a NULL note stays null instead of being read from
            // the cursor as a string.
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            final Double _tmpUnitPrice;
            // A NULL price stays null here. The cost sums in this class skip these rows.
            if (_cursor.isNull(_cursorIndexOfUnitPrice)) {
              _tmpUnitPrice = null;
            } else {
              _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            }
            final long _tmpAddedAt;
            _tmpAddedAt = _cursor.getLong(_cursorIndexOfAddedAt);
            // Arguments are given in table column order, the same order every read method in this
            // class uses to build a ShoppingItem.
            _item = new ShoppingItem(_tmpId,_tmpListId,_tmpUserId,_tmpName,_tmpQuantity,_tmpUnit,_tmpCategory,_tmpIsChecked,_tmpNotes,_tmpUnitPrice,_tmpAddedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once the Callable is finalized, because the query has to outlive
      // each single run of the Flow.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Same row mapping as getItemsForList; only the ORDER BY is different.
  @Override
  public Flow getItemsSortedByName(final long listId) {
    // Sorted by name alone, across all categories. SQLite's default collation compares bytes, so
    // uppercase names sort before lowercase ones unless the column declares another collation.
    final String _sql = "SELECT * FROM shopping_items WHERE listId = ? ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, listId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"shopping_items"}, new Callable<List<ShoppingItem>>() {
      @Override
      public List<ShoppingItem> call() {
        // A new cursor on each emission, closed in the finally block below.
        final Cursor _cursor = L.Q(__db, _statement, false);
        try {
          final int _cursorIndexOfId = a_2.b0(_cursor, "id");
          final int _cursorIndexOfListId = a_2.b0(_cursor, "listId");
          final int _cursorIndexOfUserId = a_2.b0(_cursor, "userId");
          final int _cursorIndexOfName = a_2.b0(_cursor, "name");
          final int _cursorIndexOfQuantity = a_2.b0(_cursor, "quantity");
          final int _cursorIndexOfUnit = a_2.b0(_cursor, "unit");
          final int _cursorIndexOfCategory = a_2.b0(_cursor, "category");
          final int _cursorIndexOfIsChecked = a_2.b0(_cursor, "isChecked");
          final int _cursorIndexOfNotes = a_2.b0(_cursor, "notes");
          final int _cursorIndexOfUnitPrice = a_2.b0(_cursor, "unitPrice");
          final int _cursorIndexOfAddedAt = a_2.b0(_cursor, "addedAt");
          // An empty list is emitted when the list has no items.
          final List<ShoppingItem> _result = new ArrayList<ShoppingItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShoppingItem _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpListId;
            _tmpListId = _cursor.getLong(_cursorIndexOfListId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpQuantity;
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final UnitType _tmpUnit;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfUnit);
            _tmpUnit = __appTypeConverters.toUnitType(_tmp);
            final ItemCategory _tmpCategory;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCategory);
            _tmpCategory = __appTypeConverters.toItemCategory(_tmp_1);
            final boolean _tmpIsChecked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsChecked);
            // Nonzero means checked, the same as in the other readers.
            _tmpIsChecked = _tmp_2 != 0;
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            final Double _tmpUnitPrice;
            if (_cursor.isNull(_cursorIndexOfUnitPrice)) {
              _tmpUnitPrice = null;
            } else {
              _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            }
            final long _tmpAddedAt;
            _tmpAddedAt = _cursor.getLong(_cursorIndexOfAddedAt);
            _item = new ShoppingItem(_tmpId,_tmpListId,_tmpUserId,_tmpName,_tmpQuantity,_tmpUnit,_tmpCategory,_tmpIsChecked,_tmpNotes,_tmpUnitPrice,_tmpAddedAt);
            _result.add(_item);
          }
          return _result;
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

  // Same row mapping as getItemsForList, with the newest items first.
  @Override
  public Flow getItemsSortedByDate(final long listId) {
    // Sorted by addedAt descending. Items with equal addedAt have no defined order among
    // themselves.
    final String _sql = "SELECT * FROM shopping_items WHERE listId = ? ORDER BY addedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, listId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"shopping_items"}, new Callable<List<ShoppingItem>>() {
      @Override
      public List<ShoppingItem> call() {
        // Runs again after each change to shopping_items, so a new item shows up first on the next
        // emission.
        final Cursor _cursor = L.Q(__db, _statement, false);
        try {
          final int _cursorIndexOfId = a_2.b0(_cursor, "id");
          final int _cursorIndexOfListId = a_2.b0(_cursor, "listId");
          final int _cursorIndexOfUserId = a_2.b0(_cursor, "userId");
          final int _cursorIndexOfName = a_2.b0(_cursor, "name");
          final int _cursorIndexOfQuantity = a_2.b0(_cursor, "quantity");
          final int _cursorIndexOfUnit = a_2.b0(_cursor, "unit");
          final int _cursorIndexOfCategory = a_2.b0(_cursor, "category");
          final int _cursorIndexOfIsChecked = a_2.b0(_cursor, "isChecked");
          final int _cursorIndexOfNotes = a_2.b0(_cursor, "notes");
          final int _cursorIndexOfUnitPrice = a_2.b0(_cursor, "unitPrice");
          final int _cursorIndexOfAddedAt = a_2.b0(_cursor, "addedAt");
          final List<ShoppingItem> _result = new ArrayList<ShoppingItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShoppingItem _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpListId;
            _tmpListId = _cursor.getLong(_cursorIndexOfListId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpQuantity;
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final UnitType _tmpUnit;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfUnit);
            _tmpUnit = __appTypeConverters.toUnitType(_tmp);
            final ItemCategory _tmpCategory;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCategory);
            _tmpCategory = __appTypeConverters.toItemCategory(_tmp_1);
            final boolean _tmpIsChecked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsChecked);
            // Any nonzero value in isChecked reads as true.
            _tmpIsChecked = _tmp_2 != 0;
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            final Double _tmpUnitPrice;
            if (_cursor.isNull(_cursorIndexOfUnitPrice)) {
              _tmpUnitPrice = null;
            } else {
              _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            }
            final long _tmpAddedAt;
            _tmpAddedAt = _cursor.getLong(_cursorIndexOfAddedAt);
            // Arguments in table column order, the same as in the other readers.
            _item = new ShoppingItem(_tmpId,_tmpListId,_tmpUserId,_tmpName,_tmpQuantity,_tmpUnit,_tmpCategory,_tmpIsChecked,_tmpNotes,_tmpUnitPrice,_tmpAddedAt);
            _result.add(_item);
          }
          return _result;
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

  // Same row mapping as getItemsForList, sorted by the price of one unit.
  @Override
  public Flow getItemsSortedByPrice(final long listId) {
    // Sorted by unitPrice alone, not by unitPrice times quantity. In ascending order SQLite puts
    // NULL before every number, so stored prices NULL, 3.0 and 1.5 come back as NULL, 1.5, 3.0.
    final String _sql = "SELECT * FROM shopping_items WHERE listId = ? ORDER BY unitPrice ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, listId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"shopping_items"}, new Callable<List<ShoppingItem>>() {
      @Override
      public List<ShoppingItem> call() {
        // A new cursor on each emission, closed in the finally block below.
        final Cursor _cursor = L.Q(__db, _statement, false);
        try {
          final int _cursorIndexOfId = a_2.b0(_cursor, "id");
          final int _cursorIndexOfListId = a_2.b0(_cursor, "listId");
          final int _cursorIndexOfUserId = a_2.b0(_cursor, "userId");
          final int _cursorIndexOfName = a_2.b0(_cursor, "name");
          final int _cursorIndexOfQuantity = a_2.b0(_cursor, "quantity");
          final int _cursorIndexOfUnit = a_2.b0(_cursor, "unit");
          final int _cursorIndexOfCategory = a_2.b0(_cursor, "category");
          final int _cursorIndexOfIsChecked = a_2.b0(_cursor, "isChecked");
          final int _cursorIndexOfNotes = a_2.b0(_cursor, "notes");
          final int _cursorIndexOfUnitPrice = a_2.b0(_cursor, "unitPrice");
          final int _cursorIndexOfAddedAt = a_2.b0(_cursor, "addedAt");
          final List<ShoppingItem> _result = new ArrayList<ShoppingItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShoppingItem _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpListId;
            _tmpListId = _cursor.getLong(_cursorIndexOfListId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpQuantity;
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final UnitType _tmpUnit;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfUnit);
            _tmpUnit = __appTypeConverters.toUnitType(_tmp);
            final ItemCategory _tmpCategory;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCategory);
            _tmpCategory = __appTypeConverters.toItemCategory(_tmp_1);
            final boolean _tmpIsChecked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp_2 != 0;
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            final Double _tmpUnitPrice;
            if (_cursor.isNull(_cursorIndexOfUnitPrice)) {
              _tmpUnitPrice = null;
            } else {
              // A NULL price stays null instead of being read as a number.
              _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            }
            final long _tmpAddedAt;
            _tmpAddedAt = _cursor.getLong(_cursorIndexOfAddedAt);
            _item = new ShoppingItem(_tmpId,_tmpListId,_tmpUserId,_tmpName,_tmpQuantity,_tmpUnit,_tmpCategory,_tmpIsChecked,_tmpNotes,_tmpUnitPrice,_tmpAddedAt);
            _result.add(_item);
          }
          return _result;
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

  // Emits how many items of one list are checked, again after every change to shopping_items.
  @Override
  public Flow getCheckedCount(final long listId) {
    final String _sql = "SELECT COUNT(*) FROM shopping_items WHERE listId = ? AND isChecked = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, listId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"shopping_items"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = L.Q(__db, _statement, false);
        try {
          final Integer _result;
          // COUNT(*) returns one row even when no item matches, holding 0; the else branch only
          // covers a cursor with no rows at all.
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

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Counts checked and unchecked items together. With getCheckedCount, 3 and 8 mean 3 of 8 items
  // are checked.
  @Override
  public Flow getTotalCount(final long listId) {
    final String _sql = "SELECT COUNT(*) FROM shopping_items WHERE listId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, listId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"shopping_items"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = L.Q(__db, _statement, false);
        try {
          final Integer _result;
          // As with getCheckedCount, an empty list still gives one row holding 0.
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

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the names of the user's items across all of the user's lists, with at most 50 names.
  @Override
  public Flow getItemHistory(final long userId) {
    // Only the name column is selected, so each row is read at position 0. DISTINCT removes
    // repeated names before the limit of 50 is applied.
    final String _sql = "SELECT DISTINCT name FROM shopping_items WHERE userId = ? ORDER BY addedAt DESC LIMIT 50";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"shopping_items"}, new Callable<List<String>>() {
      @Override
      public List<String> call() {
        final Cursor _cursor = L.Q(__db, _statement, false);
        try {
          // Sized from the cursor's row count, so it holds at most 50 names.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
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

  // Emits the total price of the items still to buy on one list.
  @Override
  public Flow getRemainingCost(final long listId) {
    // Multiplies unitPrice by quantity for each unchecked item with a price. For example, an
    // unchecked item at 2.5 with quantity 4, an unchecked item with no price, and a checked item
    // at 1.0 with quantity 3 give 10.0.
    final String _sql = "SELECT SUM(unitPrice * quantity) FROM shopping_items WHERE listId = ? AND isChecked = 0 AND unitPrice IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, listId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"shopping_items"}, new Callable<Double>() {
      @Override
      public Double call() {
        final Cursor _cursor = L.Q(__db, _statement, false);
        try {
          final Double _result;
          if (_cursor.moveToFirst()) {
            final Double _tmp;
            // SUM over no rows is NULL in SQL, so when there is no unchecked priced item the Flow
            // emits null, not 0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getDouble(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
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

  // The counterpart of getRemainingCost for checked items.
  @Override
  public Flow getSpentCost(final long listId) {
    // For the example under getRemainingCost this gives 3.0. Together the two sums cover every
    // priced item whose isChecked is 0 or 1, the only values this class writes.
    final String _sql = "SELECT SUM(unitPrice * quantity) FROM shopping_items WHERE listId = ? AND isChecked = 1 AND unitPrice IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, listId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"shopping_items"}, new Callable<Double>() {
      @Override
      public Double call() {
        final Cursor _cursor = L.Q(__db, _statement, false);
        try {
          final Double _result;
          if (_cursor.moveToFirst()) {
            final Double _tmp;
            // No matching priced row gives NULL from SUM, and it is passed on as null.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getDouble(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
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

  // A one-time suspend read. The query is acquired and bound up front, run once through execute
  // with a CancellationSignal, and released in the finally block right after the cursor closes,
  // whereas the Flow queries release theirs in finalize.
  @Override
  public Object searchHistory(final long userId, final String prefix, final Continuation $completion) {
    // prefix is matched anywhere in the name, not only at its start, so ilk finds Milk. SQLite
    // LIKE ignores ASCII case by default, and a percent sign or underscore inside prefix acts as a
    // wildcard. At most 10 full rows are returned, newest first, and a name can appear more than
    // once.
    final String _sql = "SELECT * FROM shopping_items WHERE userId = ? AND name LIKE '%' || ? || '%' ORDER BY addedAt DESC LIMIT 10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindString(_argIndex, prefix);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means no transaction is opened for this read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ShoppingItem>>() {
      @Override
      public List<ShoppingItem> call() {
        final Cursor _cursor = L.Q(__db, _statement, false);
        try {
          final int _cursorIndexOfId = a_2.b0(_cursor, "id");
          final int _cursorIndexOfListId = a_2.b0(_cursor, "listId");
          final int _cursorIndexOfUserId = a_2.b0(_cursor, "userId");
          final int _cursorIndexOfName = a_2.b0(_cursor, "name");
          final int _cursorIndexOfQuantity = a_2.b0(_cursor, "quantity");
          final int _cursorIndexOfUnit = a_2.b0(_cursor, "unit");
          final int _cursorIndexOfCategory = a_2.b0(_cursor, "category");
          final int _cursorIndexOfIsChecked = a_2.b0(_cursor, "isChecked");
          final int _cursorIndexOfNotes = a_2.b0(_cursor, "notes");
          final int _cursorIndexOfUnitPrice = a_2.b0(_cursor, "unitPrice");
          final int _cursorIndexOfAddedAt = a_2.b0(_cursor, "addedAt");
          final List<ShoppingItem> _result = new ArrayList<ShoppingItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShoppingItem _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpListId;
            _tmpListId = _cursor.getLong(_cursorIndexOfListId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpQuantity;
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final UnitType _tmpUnit;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfUnit);
            _tmpUnit = __appTypeConverters.toUnitType(_tmp);
            final ItemCategory _tmpCategory;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCategory);
            _tmpCategory = __appTypeConverters.toItemCategory(_tmp_1);
            final boolean _tmpIsChecked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp_2 != 0;
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            final Double _tmpUnitPrice;
            if (_cursor.isNull(_cursorIndexOfUnitPrice)) {
              _tmpUnitPrice = null;
            } else {
              _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            }
            final long _tmpAddedAt;
            _tmpAddedAt = _cursor.getLong(_cursorIndexOfAddedAt);
            _item = new ShoppingItem(_tmpId,_tmpListId,_tmpUserId,_tmpName,_tmpQuantity,_tmpUnit,_tmpCategory,_tmpIsChecked,_tmpNotes,_tmpUnitPrice,_tmpAddedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query goes back to the pool; the query is not used
          // after this single run.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Emits the number of checked items across every list that shopping_items links to the user
  // through shopping_lists.
  @Override
  public Flow getTotalBought(final long userId) {
    // The user is matched through shopping_lists.userId in the subquery, not through the items'
    // own userId column.
    final String _sql = "SELECT COUNT(*) FROM shopping_items WHERE isChecked = 1 AND listId IN (SELECT id FROM shopping_lists WHERE userId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Both tables are watched, so the count is computed again when a list changes as well as when
    // an item changes.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"shopping_items",
        "shopping_lists"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = L.Q(__db, _statement, false);
        try {
          final Integer _result;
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

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Empty: no converter is supplied from outside, because this class creates its AppTypeConverters
  // instance in its own field initializer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
