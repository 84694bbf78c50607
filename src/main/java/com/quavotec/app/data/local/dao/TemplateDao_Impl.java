/*
 * Stores and reads shopping list templates and their items in a Room database, implementing
 * TemplateDao. The constructor builds three statement holders, two inserts and one delete, which
 * the write methods run inside explicit transactions handed with the Continuation to o_2.d. Reads
 * bind their argument up front, map cursor rows to entities by column name, and return either a
 * Flow (getAll) or a result through the Continuation (getById, getItems). Unit and category values
 * cross their text columns through one shared AppTypeConverters instance, on both the write and
 * the read path.
 */
package com.quavotec.app.data.local.dao;

import kotlin.coroutines.Continuation;

import a.a_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.O_2;
import androidx.room.T_2;
import androidx.room.o_2;
import androidx.room.s_2;

import c2.h_2;

import com.quavotec.app.data.local.converter.AppTypeConverters;
import com.quavotec.app.data.local.entity.ItemCategory;
import com.quavotec.app.data.local.entity.ShoppingListTemplate;
import com.quavotec.app.data.local.entity.TemplateItem;
import com.quavotec.app.data.local.entity.UnitType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TemplateDao_Impl implements TemplateDao {
  // Passed to every statement holder and every query, so all of them work against the same
  // database and its transactions.
  private final RoomDatabase __db;

  // The single converter instance used both when binding a TemplateItem and when rebuilding one in
  // getItems, so text written and text read go through the same mapping.
  private final AppTypeConverters __appTypeConverters = new AppTypeConverters();

  private final s_2 __insertionAdapterOfShoppingListTemplate;

  private final s_2 __insertionAdapterOfTemplateItem;

  private final T_2 __preparedStmtOfDelete;

  public TemplateDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShoppingListTemplate = new s_2(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an entity with id 0 is not stored under that key;
        // any other id, with OR REPLACE, overwrites an existing row that has the same key.
        return "INSERT OR REPLACE INTO `shopping_list_templates` (`id`,`userId`,`name`,`description`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(final h_2 statement, final Object entity) {
        bind(statement, (ShoppingListTemplate) entity);
      }

      public void bind(final h_2 statement,
          final ShoppingListTemplate entity) {
        // Bind positions follow the column list in the query above: id 1, userId 2, name 3,
        // description 4, createdAt 5.
        statement.N(entity.getId(), 1);
        statement.N(entity.getUserId(), 2);
        statement.E(entity.getName(), 3);
        // Description is the only nullable template field, so a null takes its own call here
        // instead of being passed as a string.
        if (entity.getDescription() == null) {
          statement.D(4);
        } else {
          statement.E(entity.getDescription(), 4);
        }
        statement.N(entity.getCreatedAt(), 5);
      }
    };
    this.__insertionAdapterOfTemplateItem = new s_2(__db) {
      @Override
      public String createQuery() {
        // Same id handling as the template insert, with seven columns; a nonzero item id replaces
        // an existing row with that key.
        return "INSERT OR REPLACE INTO `template_items` (`id`,`templateId`,`userId`,`name`,`quantity`,`unit`,`category`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final h_2 statement, final Object entity) {
        bind(statement, (TemplateItem) entity);
      }

      public void bind(final h_2 statement, final TemplateItem entity) {
        statement.N(entity.getId(), 1);
        statement.N(entity.getTemplateId(), 2);
        statement.N(entity.getUserId(), 3);
        statement.E(entity.getName(), 4);
        // Quantity goes through t rather than N, and getItems reads this column back with
        // getDouble.
        statement.t(entity.getQuantity(), 5);
        // Unit and category are stored as the text the converter produces, and getItems turns that
        // text back with toUnitType and toItemCategory.
        statement.E(__appTypeConverters.fromUnitType(entity.getUnit()), 6);
        statement.E(__appTypeConverters.fromItemCategory(entity.getCategory()), 7);
      }
    };
    this.__preparedStmtOfDelete = new T_2(__db) {
      @Override
      public String createQuery() {
        // Removes only the template row; nothing in this statement touches template_items rows
        // that carry the same templateId.
        final String _query = "DELETE FROM shopping_list_templates WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertTemplate(final ShoppingListTemplate template,
      final Continuation $completion) {
    return o_2.d(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Without setTransactionSuccessful, endTransaction in the finally block rolls back, so an
        // exception from the insert leaves nothing written.
        __db.beginTransaction();
        try {
          // The Long from the insert is returned unchanged, and only after the transaction has
          // been marked successful.
          final Long _result = __insertionAdapterOfShoppingListTemplate.insertAndReturnId(template);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertItems(final List<TemplateItem> items,
      final Continuation $completion) {
    return o_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so a failure on any item rolls back the
          // items before it; an empty list commits with nothing written.
          __insertionAdapterOfTemplateItem.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final long id, final Continuation $completion) {
    return o_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is bound before the transaction starts, and the outer finally hands it
        // back through release even when the delete or the transaction throws.
        final h_2 _stmt = __preparedStmtOfDelete.acquire();
        _stmt.N(id, 1);
        try {
          __db.beginTransaction();
          try {
            _stmt.v();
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
  public Flow getAll(final long userId) {
    // Templates come back sorted by name, filtered to one user.
    final String _sql = "SELECT * FROM shopping_list_templates WHERE userId = ? ORDER BY name ASC";
    final O_2 _statement = O_2.a(_sql, 1);
    int _argIndex = 1;
    _statement.N(userId, _argIndex);
    // Only shopping_list_templates is named in this array, the one table the query reads.
    return o_2.a(__db, false, new String[] {"shopping_list_templates"}, new Callable<List<ShoppingListTemplate>>() {
      @Override
      public List<ShoppingListTemplate> call() throws Exception {
        final Cursor _cursor = k2.L.Q(__db, _statement, false);
        try {
          // Column indices are looked up by name once per run, before the row loop, so the column
          // order that SELECT * returns does not matter.
          final int _cursorIndexOfId = a_2.b0(_cursor, "id");
          final int _cursorIndexOfUserId = a_2.b0(_cursor, "userId");
          final int _cursorIndexOfName = a_2.b0(_cursor, "name");
          final int _cursorIndexOfDescription = a_2.b0(_cursor, "description");
          final int _cursorIndexOfCreatedAt = a_2.b0(_cursor, "createdAt");
          // The list is sized from the row count; when no template matches, the loop never runs
          // and an empty list is returned, not null.
          final List<ShoppingListTemplate> _result = new ArrayList<ShoppingListTemplate>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShoppingListTemplate _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            // The isNull check keeps a SQL NULL description as a Java null rather than reading it
            // through getString.
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new ShoppingListTemplate(_tmpId,_tmpUserId,_tmpName,_tmpDescription,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Unlike getById and getItems, the statement's d() call is left to finalize rather than the
      // finally block, so the bound statement stays usable across repeated calls of this callable.
      @Override
      protected void finalize() {
        _statement.d();
      }
    });
  }

  @Override
  public Object getById(final long id,
      final Continuation $completion) {
    final String _sql = "SELECT * FROM shopping_list_templates WHERE id = ?";
    final O_2 _statement = O_2.a(_sql, 1);
    int _argIndex = 1;
    _statement.N(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return o_2.c(__db, _cancellationSignal, new Callable<ShoppingListTemplate>() {
      @Override
      public ShoppingListTemplate call() throws Exception {
        final Cursor _cursor = k2.L.Q(__db, _statement, false);
        try {
          final int _cursorIndexOfId = a_2.b0(_cursor, "id");
          final int _cursorIndexOfUserId = a_2.b0(_cursor, "userId");
          final int _cursorIndexOfName = a_2.b0(_cursor, "name");
          final int _cursorIndexOfDescription = a_2.b0(_cursor, "description");
          final int _cursorIndexOfCreatedAt = a_2.b0(_cursor, "createdAt");
          final ShoppingListTemplate _result;
          // Only the first row is read; an id with no row, such as 42 when no template has it,
          // returns null through the Continuation.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result = new ShoppingListTemplate(_tmpId,_tmpUserId,_tmpName,_tmpDescription,_tmpCreatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This callable runs its query once, so d() on the statement follows straight after the
          // cursor is closed.
          _statement.d();
        }
      }
    }, $completion);
  }

  @Override
  public Object getItems(final long templateId,
      final Continuation $completion) {
    // No ORDER BY, so items come back in whatever order the database returns them.
    final String _sql = "SELECT * FROM template_items WHERE templateId = ?";
    final O_2 _statement = O_2.a(_sql, 1);
    int _argIndex = 1;
    _statement.N(templateId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return o_2.c(__db, _cancellationSignal, new Callable<List<TemplateItem>>() {
      @Override
      public List<TemplateItem> call() throws Exception {
        final Cursor _cursor = k2.L.Q(__db, _statement, false);
        try {
          final int _cursorIndexOfId = a_2.b0(_cursor, "id");
          final int _cursorIndexOfTemplateId = a_2.b0(_cursor, "templateId");
          final int _cursorIndexOfUserId = a_2.b0(_cursor, "userId");
          final int _cursorIndexOfName = a_2.b0(_cursor, "name");
          final int _cursorIndexOfQuantity = a_2.b0(_cursor, "quantity");
          final int _cursorIndexOfUnit = a_2.b0(_cursor, "unit");
          final int _cursorIndexOfCategory = a_2.b0(_cursor, "category");
          final List<TemplateItem> _result = new ArrayList<TemplateItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TemplateItem _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTemplateId;
            _tmpTemplateId = _cursor.getLong(_cursorIndexOfTemplateId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpQuantity;
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final UnitType _tmpUnit;
            final String _tmp;
            // Unit and category are read as text and rebuilt through the shared converter, the
            // reverse of the binding in the item insert.
            _tmp = _cursor.getString(_cursorIndexOfUnit);
            _tmpUnit = __appTypeConverters.toUnitType(_tmp);
            final ItemCategory _tmpCategory;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCategory);
            _tmpCategory = __appTypeConverters.toItemCategory(_tmp_1);
            _item = new TemplateItem(_tmpId,_tmpTemplateId,_tmpUserId,_tmpName,_tmpQuantity,_tmpUnit,_tmpCategory);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.d();
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
