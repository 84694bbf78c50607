/*
 * Reads and writes the recipe_ingredients table through Room, always selecting rows by recipeId.
 * The unit column is stored as text and converted to and from UnitType by one shared
 * AppTypeConverters instance, both when an insert is bound and on each read. getForRecipe returns
 * a Flow that reruns its query on every change to the table, so it keeps its statement until
 * finalized, while getForRecipeOnce runs the same query once and releases it. Inserts and the
 * per-recipe delete each run in a transaction, the delete through a shared prepared statement
 * built in the constructor.
 */
package com.quavotec.app.data.local.dao;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import c2.h_2;

import com.quavotec.app.data.local.converter.AppTypeConverters;
import com.quavotec.app.data.local.entity.RecipeIngredient;
import com.quavotec.app.data.local.entity.UnitType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

public final class RecipeIngredientDao_Impl implements RecipeIngredientDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecipeIngredient> __insertionAdapterOfRecipeIngredient;

  /**
   * One converter instance shared by the insert adapter and both reads; fromUnitType and
   * toUnitType must round-trip, or an ingredient reads back with a different unit than was stored.
   */
  private final AppTypeConverters __appTypeConverters = new AppTypeConverters();

  private final SharedSQLiteStatement __preparedStmtOfDeleteForRecipe;

  public RecipeIngredientDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecipeIngredient = new EntityInsertionAdapter<RecipeIngredient>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is stored as NULL rather than as key 0, and a row that clashes with an
        // existing one on a key or unique constraint replaces it.
        return "INSERT OR REPLACE INTO `recipe_ingredients` (`id`,`recipeId`,`userId`,`name`,`quantity`,`unit`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      // The statement's bind helpers take the value first, then the 1-based index.
      @Override
      public void bind(final SupportSQLiteStatement supportStatement,
          final RecipeIngredient entity) {
        final h_2 statement = new h_2(supportStatement);
        statement.N(entity.getId(), 1);
        statement.N(entity.getRecipeId(), 2);
        statement.N(entity.getUserId(), 3);
        statement.E(entity.getName(), 4);
        // quantity is a double and is read back with getDouble, so fractional amounts such as 1.5
        // survive the round trip.
        statement.t(entity.getQuantity(), 5);
        // The enum is turned into its stored text before binding; toUnitType reverses this on
        // read.
        final String _tmp = __appTypeConverters.fromUnitType(entity.getUnit());
        statement.E(_tmp, 6);
      }
    };
    this.__preparedStmtOfDeleteForRecipe = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every ingredient row of one recipe; a recipe with no rows deletes nothing and is
        // not an error.
        final String _query = "DELETE FROM recipe_ingredients WHERE recipeId = ?";
        return _query;
      }
    };
  }

  @Override
  public Flow<List<RecipeIngredient>> getForRecipe(final long recipeId) {
    // With no ORDER BY, rows come back in whatever order SQLite returns them, which is not
    // guaranteed to be insertion order.
    final String _sql = "SELECT * FROM recipe_ingredients WHERE recipeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, recipeId);
    // Any write to recipe_ingredients, for any recipe, reruns this query and emits a new list,
    // even when this recipe's rows did not change.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"recipe_ingredients"}, new Callable<List<RecipeIngredient>>() {
      @Override
      public List<RecipeIngredient> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          // A recipe with no ingredients yields an empty list, never null.
          final List<RecipeIngredient> _result = new ArrayList<RecipeIngredient>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RecipeIngredient _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpRecipeId;
            _tmpRecipeId = _cursor.getLong(_cursorIndexOfRecipeId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpQuantity;
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final UnitType _tmpUnit;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfUnit);
            // Column text goes back through the converter; how unrecognized text is handled is up
            // to AppTypeConverters.
            _tmpUnit = __appTypeConverters.toUnitType(_tmp);
            _item = new RecipeIngredient(_tmpId,_tmpRecipeId,_tmpUserId,_tmpName,_tmpQuantity,_tmpUnit);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Released only at finalization, because the flow may rerun this statement after each
        // table change.
        _statement.release();
      }
    });
  }

  @Override
  public Object getForRecipeOnce(final long recipeId,
      final Continuation<? super List<RecipeIngredient>> $completion) {
    final String _sql = "SELECT * FROM recipe_ingredients WHERE recipeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, recipeId);
    // Ties the one-shot query to cancellation of the calling coroutine.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RecipeIngredient>>() {
      @Override
      public List<RecipeIngredient> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final List<RecipeIngredient> _result = new ArrayList<RecipeIngredient>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RecipeIngredient _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpRecipeId;
            _tmpRecipeId = _cursor.getLong(_cursorIndexOfRecipeId);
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
            _item = new RecipeIngredient(_tmpId,_tmpRecipeId,_tmpUserId,_tmpName,_tmpQuantity,_tmpUnit);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in the same finally as the cursor, because this query runs exactly once.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final RecipeIngredient ingredient, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        try {
          // Resolves to the SQLite row id of the new row, or of the replacing row.
          final Long _result = __insertionAdapterOfRecipeIngredient.insertAndReturnId(ingredient);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<RecipeIngredient> ingredients,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // All items go in one transaction: if any insert throws, endTransaction rolls back the
          // rows already written, so the list is stored in full or not at all. An empty list
          // commits with no rows.
          __insertionAdapterOfRecipeIngredient.insert(ingredients);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteForRecipe(final long recipeId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Acquired from the shared statement and returned in the outer finally so later calls can
        // reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForRecipe.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, recipeId);
        try {
          __db.beginTransaction();
          try {
            // The row count is ignored; deleting for a recipe with no ingredients completes
            // normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteForRecipe.release(_stmt);
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
