/*
 * Reads and writes the premium_codes table through Room. Observable queries go through
 * CoroutinesRoom.createFlow, which reruns the query whenever the table changes, so each keeps its
 * statement until the callable is finalized. One-shot lookups go through CoroutinesRoom.execute
 * and release their statement after the single read. Writes use two pieces built once in the
 * constructor: a replacing insert and the update that marks a code used, and each write runs in a
 * transaction. Each read maps a cursor row into a PremiumCode, resolving column indexes by name
 * and keeping SQL NULL as null for the two nullable fields.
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

import com.quavotec.app.data.local.entity.PremiumCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

public final class PremiumCodeDao_Impl implements PremiumCodeDao {
  /**
   * The database every query and transaction runs against; the insert adapter and the shared
   * update statement are bound to it as well.
   */
  private final RoomDatabase __db;

  /**
   * Reused for every insert: it builds its INSERT text once and binds each entity into the
   * compiled statement.
   */
  private final EntityInsertionAdapter<PremiumCode> __insertionAdapterOfPremiumCode;

  /**
   * Compiled once and handed out through acquire and release, so markUsed must release it after
   * each use before it can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfMarkUsed;

  public PremiumCodeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPremiumCode = new EntityInsertionAdapter<PremiumCode>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a key or unique constraint
        // deletes the old row first; nullif(?, 0) stores an id of 0 as NULL rather than as a
        // literal key 0.
        return "INSERT OR REPLACE INTO `premium_codes` (`id`,`code`,`associatedPhone`,`generatedAt`,`isUsed`,`usedAt`,`usedByName`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      // The statement's bind helpers take the value first, then the 1-based index.
      @Override
      public void bind(final SupportSQLiteStatement supportStatement,
          final PremiumCode entity) {
        final h_2 statement = new h_2(supportStatement);
        statement.N(entity.getId(), 1);
        statement.E(entity.getCode(), 2);
        statement.E(entity.getAssociatedPhone(), 3);
        statement.N(entity.getGeneratedAt(), 4);
        // SQLite has no boolean type, so isUsed is written as 1 or 0; the reads below treat any
        // nonzero value as true.
        final int _tmp = entity.isUsed() ? 1 : 0;
        statement.N(_tmp, 5);
        // usedAt is a boxed Long that stays null until the code is used, so NULL is bound
        // explicitly instead of unboxing it.
        if (entity.getUsedAt() == null) {
          statement.bindNull(6);
        } else {
          statement.N(entity.getUsedAt(), 6);
        }
        // usedByName is likewise null for an unused code and is bound as NULL.
        if (entity.getUsedByName() == null) {
          statement.bindNull(7);
        } else {
          statement.E(entity.getUsedByName(), 7);
        }
      }
    };
    this.__preparedStmtOfMarkUsed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are usedAt, usedByName, code in that order; markUsed binds indexes 1 to 3
        // to match, so any change to this text must change those binds too.
        final String _query = "UPDATE premium_codes SET isUsed = 1, usedAt = ?, usedByName = ? WHERE code = ?";
        return _query;
      }
    };
  }

  @Override
  public Flow<List<PremiumCode>> getAll() {
    // Newest codes come first: a code generated at 200 is listed before one generated at 100.
    final String _sql = "SELECT * FROM premium_codes ORDER BY generatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells Room what to watch: any write to premium_codes makes the flow run
    // call() again and emit a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"premium_codes"}, new Callable<List<PremiumCode>>() {
      @Override
      public List<PremiumCode> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are resolved by name so the mapping does not depend on column order in SELECT
          // *; getColumnIndexOrThrow fails at once if a column is missing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAssociatedPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "associatedPhone");
          final int _cursorIndexOfGeneratedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedAt");
          final int _cursorIndexOfIsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsed");
          final int _cursorIndexOfUsedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "usedAt");
          final int _cursorIndexOfUsedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "usedByName");
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<PremiumCode> _result = new ArrayList<PremiumCode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PremiumCode _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpAssociatedPhone;
            _tmpAssociatedPhone = _cursor.getString(_cursorIndexOfAssociatedPhone);
            final long _tmpGeneratedAt;
            _tmpGeneratedAt = _cursor.getLong(_cursorIndexOfGeneratedAt);
            final boolean _tmpIsUsed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsUsed);
            _tmpIsUsed = _tmp != 0;
            final Long _tmpUsedAt;
            // getLong returns a primitive and cannot report NULL, so the column is tested first to
            // keep usedAt null for unused codes.
            if (_cursor.isNull(_cursorIndexOfUsedAt)) {
              _tmpUsedAt = null;
            } else {
              _tmpUsedAt = _cursor.getLong(_cursorIndexOfUsedAt);
            }
            final String _tmpUsedByName;
            if (_cursor.isNull(_cursorIndexOfUsedByName)) {
              _tmpUsedByName = null;
            } else {
              _tmpUsedByName = _cursor.getString(_cursorIndexOfUsedByName);
            }
            _item = new PremiumCode(_tmpId,_tmpCode,_tmpAssociatedPhone,_tmpGeneratedAt,_tmpIsUsed,_tmpUsedAt,_tmpUsedByName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failure while mapping rows does not leak the cursor; the
          // statement itself stays open for the next emission.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<Integer> getUnusedCount() {
    // Writes in this class only ever store 0 or 1 in isUsed, so this count plus getUsedCount
    // equals the total number of rows.
    final String _sql = "SELECT COUNT(*) FROM premium_codes WHERE isUsed = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"premium_codes"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          // COUNT(*) always returns one row, with the value 0 on an empty table; the else branch
          // is only a fallback that also yields 0.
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

  @Override
  public Flow<Integer> getUsedCount() {
    // Counts rows set used by markUsed, as well as rows inserted with isUsed already true.
    final String _sql = "SELECT COUNT(*) FROM premium_codes WHERE isUsed = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"premium_codes"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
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

  @Override
  public Object getByCode(final String code, final Continuation<? super PremiumCode> $completion) {
    // LIMIT 1 stops at the first match; if several rows share a code, no ORDER BY fixes which one
    // is returned.
    final String _sql = "SELECT * FROM premium_codes WHERE code = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, code);
    // Lets Room abort the running query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Runs the callable once, off the caller's thread, and resumes the continuation with its
    // result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PremiumCode>() {
      @Override
      public PremiumCode call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAssociatedPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "associatedPhone");
          final int _cursorIndexOfGeneratedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedAt");
          final int _cursorIndexOfIsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsed");
          final int _cursorIndexOfUsedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "usedAt");
          final int _cursorIndexOfUsedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "usedByName");
          final PremiumCode _result;
          // If no row matches, the cursor is empty and the method resolves to null, which callers
          // must handle.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpAssociatedPhone;
            _tmpAssociatedPhone = _cursor.getString(_cursorIndexOfAssociatedPhone);
            final long _tmpGeneratedAt;
            _tmpGeneratedAt = _cursor.getLong(_cursorIndexOfGeneratedAt);
            final boolean _tmpIsUsed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsUsed);
            _tmpIsUsed = _tmp != 0;
            final Long _tmpUsedAt;
            if (_cursor.isNull(_cursorIndexOfUsedAt)) {
              _tmpUsedAt = null;
            } else {
              _tmpUsedAt = _cursor.getLong(_cursorIndexOfUsedAt);
            }
            final String _tmpUsedByName;
            if (_cursor.isNull(_cursorIndexOfUsedByName)) {
              _tmpUsedByName = null;
            } else {
              _tmpUsedByName = _cursor.getString(_cursorIndexOfUsedByName);
            }
            _result = new PremiumCode(_tmpId,_tmpCode,_tmpAssociatedPhone,_tmpGeneratedAt,_tmpIsUsed,_tmpUsedAt,_tmpUsedByName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after the single read, because unlike the flow statements this one is
          // never run again.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getByPhone(final String phone, final Continuation<? super PremiumCode> $completion) {
    // Returns the most recent code for a phone: of two codes generated at 100 and 250 for the same
    // number, the one at 250 wins; the result is null if the phone has none.
    final String _sql = "SELECT * FROM premium_codes WHERE associatedPhone = ? ORDER BY generatedAt DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, phone);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PremiumCode>() {
      @Override
      public PremiumCode call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAssociatedPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "associatedPhone");
          final int _cursorIndexOfGeneratedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedAt");
          final int _cursorIndexOfIsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsed");
          final int _cursorIndexOfUsedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "usedAt");
          final int _cursorIndexOfUsedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "usedByName");
          final PremiumCode _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpAssociatedPhone;
            _tmpAssociatedPhone = _cursor.getString(_cursorIndexOfAssociatedPhone);
            final long _tmpGeneratedAt;
            _tmpGeneratedAt = _cursor.getLong(_cursorIndexOfGeneratedAt);
            final boolean _tmpIsUsed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsUsed);
            _tmpIsUsed = _tmp != 0;
            final Long _tmpUsedAt;
            if (_cursor.isNull(_cursorIndexOfUsedAt)) {
              _tmpUsedAt = null;
            } else {
              _tmpUsedAt = _cursor.getLong(_cursorIndexOfUsedAt);
            }
            final String _tmpUsedByName;
            if (_cursor.isNull(_cursorIndexOfUsedByName)) {
              _tmpUsedByName = null;
            } else {
              _tmpUsedByName = _cursor.getString(_cursorIndexOfUsedByName);
            }
            _result = new PremiumCode(_tmpId,_tmpCode,_tmpAssociatedPhone,_tmpGeneratedAt,_tmpIsUsed,_tmpUsedAt,_tmpUsedByName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final PremiumCode code, final Continuation<? super Long> $completion) {
    // true marks this call as a write; the insert then runs inside its own transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        try {
          // Resolves to the row id SQLite assigns to the new row, or to the replacing row when OR
          // REPLACE removes a clash.
          final Long _result = __insertionAdapterOfPremiumCode.insertAndReturnId(code);
          // Reached only if the insert did not throw; otherwise endTransaction rolls the work
          // back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object markUsed(final String code, final long usedAt, final String usedByName,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Takes the shared compiled statement, which the outer finally returns whether the update
        // succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkUsed.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, usedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, usedByName);
        _argIndex = 3;
        _stmt.bindString(_argIndex, code);
        try {
          __db.beginTransaction();
          try {
            // The changed-row count is ignored, so an unknown code updates nothing and the call
            // still completes normally; marking a code that is already used overwrites its usedAt
            // and usedByName.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfMarkUsed.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * No type converters are needed here, since every column maps to a plain SQLite type.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
