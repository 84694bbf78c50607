/*
 * Reads and writes user profile rows in the `user_profiles` SQLite table through Room, on behalf
 * of the `UserProfileDao` interface. Each write method wraps its work in a Callable passed to
 * `CoroutinesRoom.execute`. That Callable opens a transaction, runs either an entity adapter or a
 * reusable prepared UPDATE, marks the transaction successful and ends it. Read methods either
 * return Flows built by `CoroutinesRoom.createFlow`, which rerun their query whenever
 * `user_profiles` changes, or run the query once. Every row is mapped column by column into a
 * `UserProfile`, with `isPremium` stored as 1 or 0 and `defaultSort` passed through the shared
 * `AppTypeConverters` instance.
 */
package com.quavotec.app.data.local.dao;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.DBUtil;

import c2.h_2;

import com.quavotec.app.data.local.converter.AppTypeConverters;
import com.quavotec.app.data.local.entity.SortOrder;
import com.quavotec.app.data.local.entity.UserProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

/**
 * The constructor builds all adapters and shared statements once against the same database, and
 * every method below reuses them rather than compiling SQL per call.
 */
public final class UserProfileDao_Impl implements UserProfileDao {
  /**
   * Converts `SortOrder` values for the `defaultSort` column in both directions; on the read side
   * `toSortOrder` receives the stored String. One instance is shared by every adapter and query
   * here.
   */
  private final AppTypeConverters __appTypeConverters = new AppTypeConverters();

  private final RoomDatabase __db;

  /**
   * Writes a whole `UserProfile` with INSERT OR REPLACE; it is used only by `insert`.
   */
  private final EntityInsertionAdapter<UserProfile> __insertionAdapterOfUserProfile;

  /**
   * Rewrites every column of an existing row, matched by id; it is used only by `update`.
   */
  private final EntityDeletionOrUpdateAdapter<UserProfile> __updateAdapterOfUserProfile;

  /**
   * The four SharedSQLiteStatement fields hold partial-column UPDATEs. Each one is acquired,
   * bound, executed and released inside a single call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePremiumStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStreak;

  private final SharedSQLiteStatement __preparedStmtOfIncrementListCount;

  private final SharedSQLiteStatement __preparedStmtOfIncrementItemsBought;

  public UserProfileDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Column order in the INSERT text and the numeric positions passed in `bind` must stay in
    // step. Adding a column means extending both the list and the VALUES placeholders.
    this.__insertionAdapterOfUserProfile = new EntityInsertionAdapter<UserProfile>(__db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` turns an id of 0 into NULL, so SQLite assigns a fresh rowid. For example,
        // id 0 inserts a new row, while id 5 targets row 5. OR REPLACE deletes a conflicting row
        // and writes the new one instead of failing.
        return "INSERT OR REPLACE INTO `user_profiles` (`id`,`name`,`phoneNumber`,`isPremium`,`premiumCode`,`premiumExpiryDate`,`currencySymbol`,`defaultSort`,`streakDays`,`totalListsCreated`,`totalItemsBought`,`lastActiveDate`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement supportStatement,
          final UserProfile entity) {
        // The numbers 1 through 13 passed with each value follow the column order of the INSERT
        // statement above.
        final h_2 statement = new h_2(supportStatement);
        statement.N(entity.getId(), 1);
        statement.E(entity.getName(), 2);
        statement.E(entity.getPhoneNumber(), 3);
        // The boolean is stored as an integer. For example, true is written as 1 and false as 0,
        // and the readers below turn any nonzero value back into true.
        final int _tmp = entity.isPremium() ? 1 : 0;
        statement.N(_tmp, 4);
        // `premiumCode` is the only nullable field written here. A null value goes through a
        // separate call at position 5 instead of being passed as a String.
        if (entity.getPremiumCode() == null) {
          statement.D(5);
        } else {
          statement.E(entity.getPremiumCode(), 5);
        }
        statement.N(entity.getPremiumExpiryDate(), 6);
        statement.E(entity.getCurrencySymbol(), 7);
        // `defaultSort` is not stored as the `SortOrder` itself; it goes through the converter
        // first, and the readers reverse that with `toSortOrder`.
        statement.E(__appTypeConverters.fromSortOrder(entity.getDefaultSort()), 8);
        statement.N(entity.getStreakDays(), 9);
        statement.N(entity.getTotalListsCreated(), 10);
        statement.N(entity.getTotalItemsBought(), 11);
        statement.N(entity.getLastActiveDate(), 12);
        statement.N(entity.getCreatedAt(), 13);
      }
    };
    // The bindings match the insertion adapter for positions 1 to 13. Position 14 adds the id a
    // second time for the WHERE clause.
    this.__updateAdapterOfUserProfile = new EntityDeletionOrUpdateAdapter<UserProfile>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement with an error instead of
        // replacing rows. If no row has the given id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `user_profiles` SET `id` = ?,`name` = ?,`phoneNumber` = ?,`isPremium` = ?,`premiumCode` = ?,`premiumExpiryDate` = ?,`currencySymbol` = ?,`defaultSort` = ?,`streakDays` = ?,`totalListsCreated` = ?,`totalItemsBought` = ?,`lastActiveDate` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement supportStatement,
          final UserProfile entity) {
        final h_2 statement = new h_2(supportStatement);
        statement.N(entity.getId(), 1);
        statement.E(entity.getName(), 2);
        statement.E(entity.getPhoneNumber(), 3);
        final int _tmp = entity.isPremium() ? 1 : 0;
        statement.N(_tmp, 4);
        if (entity.getPremiumCode() == null) {
          statement.D(5);
        } else {
          statement.E(entity.getPremiumCode(), 5);
        }
        statement.N(entity.getPremiumExpiryDate(), 6);
        statement.E(entity.getCurrencySymbol(), 7);
        statement.E(__appTypeConverters.fromSortOrder(entity.getDefaultSort()), 8);
        statement.N(entity.getStreakDays(), 9);
        statement.N(entity.getTotalListsCreated(), 10);
        statement.N(entity.getTotalItemsBought(), 11);
        statement.N(entity.getLastActiveDate(), 12);
        statement.N(entity.getCreatedAt(), 13);
        // The same id is bound to the SET clause and to the WHERE clause, so the row keeps its id.
        // Changing a profile's id through this path is not possible.
        statement.N(entity.getId(), 14);
      }
    };
    // Sets the three premium columns together, so a status change never leaves a stale code or
    // expiry date beside a new flag.
    this.__preparedStmtOfUpdatePremiumStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_profiles SET isPremium = ?, premiumCode = ?, premiumExpiryDate = ? WHERE id = ?";
        return _query;
      }
    };
    // Writes the streak count and the last active timestamp in one statement, keyed by user id.
    this.__preparedStmtOfUpdateStreak = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_profiles SET streakDays = ?, lastActiveDate = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfIncrementListCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The increment happens inside SQLite, so the caller never reads the old value. For
        // example, a row with 4 lists becomes 5.
        final String _query = "UPDATE user_profiles SET totalListsCreated = totalListsCreated + 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfIncrementItemsBought = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Adds the bound count to the stored total. For example, a total of 7 with a count of 3
        // becomes 10, and a count of 0 leaves the total unchanged.
        final String _query = "UPDATE user_profiles SET totalItemsBought = totalItemsBought + ? WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Suspends until the row is written and resumes with the id returned by `insertAndReturnId`. For
   * a new row that is the rowid SQLite assigned.
   */
  @Override
  public Object insert(final UserProfile user, final Continuation<? super Long> $completion) {
    // The `true` argument is the in-transaction flag of `CoroutinesRoom.execute`; the explicit
    // begin and end below still bracket the single write.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfUserProfile.insertAndReturnId(user);
          // Without this call, `endTransaction` in the finally block would roll the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on both success and exception, so a failed insert never leaves the transaction
          // open.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Suspends until the full-row UPDATE finishes. The affected-row count returned by `handle` is
   * not passed on to the caller.
   */
  @Override
  public Object update(final UserProfile user, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfUserProfile.handle(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * A null `premiumCode` clears the stored code. `expiryDate` and `userId` are bound as longs, and
   * `isPremium` as 1 or 0.
   */
  @Override
  public Object updatePremiumStatus(final long userId, final boolean isPremium,
      final String premiumCode, final long expiryDate,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // `acquire` hands out the shared compiled statement. Every acquire must be matched by the
        // `release` in the outer finally block so the statement can be reused.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePremiumStatus.acquire();
        int _argIndex = 1;
        final int _tmp = isPremium ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // SQLite needs an explicit NULL bind here, because `bindString` takes only a non-null
        // String.
        if (premiumCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, premiumCode);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, expiryDate);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, userId);
        // The outer try exists only to release the statement. The inner try commits or rolls back
        // the transaction, so release happens after the transaction has ended.
        try {
          __db.beginTransaction();
          try {
            // The number of changed rows is ignored, so an unknown `userId` completes normally
            // with nothing updated.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdatePremiumStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Overwrites the streak rather than adding to it. The caller computes the new `streakDays` value
   * and passes the timestamp to store as `lastActiveDate`.
   */
  @Override
  public Object updateStreak(final long userId, final int streakDays, final long lastActiveDate,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Positions 1 to 3 match `streakDays`, `lastActiveDate` and `id` in the UPDATE text.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStreak.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, streakDays);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, lastActiveDate);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, userId);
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
          __preparedStmtOfUpdateStreak.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Only the user id is bound; the +1 step lives in the SQL text.
   */
  @Override
  public Object incrementListCount(final long userId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementListCount.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, userId);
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
          __preparedStmtOfIncrementListCount.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * `count` is bound first because it fills the first placeholder, the `+ ?`. `userId` fills the
   * WHERE placeholder second.
   */
  @Override
  public Object incrementItemsBought(final long userId, final int count,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementItemsBought.acquire();
        int _argIndex = 1;
        // The int `count` is widened to a long for binding. A negative value would lower the
        // stored total, since the SQL adds it as it is.
        _stmt.bindLong(_argIndex, count);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, userId);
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
          __preparedStmtOfIncrementItemsBought.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Emits the current first row, then emits again each time Room reports a change to
   * `user_profiles`. It emits null while the table is empty.
   */
  @Override
  public Flow<UserProfile> getFirstUser() {
    // There is no ORDER BY, so which row comes back is whatever SQLite yields first when the table
    // holds more than one profile.
    final String _sql = "SELECT * FROM user_profiles LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room which table's changes should rerun the Callable. The `false`
    // argument is the in-transaction flag, so each read runs outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"user_profiles"}, new Callable<UserProfile>() {
      @Override
      public UserProfile call() {
        // The Flow can run this Callable many times, so it reuses the same bound `_statement` each
        // time and closes only the cursor after each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indices are looked up by name, and a missing column throws instead of silently
          // reading the wrong index. `SELECT *` therefore keeps working if the table's column
          // order changes.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfPremiumCode = CursorUtil.getColumnIndexOrThrow(_cursor, "premiumCode");
          final int _cursorIndexOfPremiumExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "premiumExpiryDate");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfDefaultSort = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultSort");
          final int _cursorIndexOfStreakDays = CursorUtil.getColumnIndexOrThrow(_cursor, "streakDays");
          final int _cursorIndexOfTotalListsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "totalListsCreated");
          final int _cursorIndexOfTotalItemsBought = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemsBought");
          final int _cursorIndexOfLastActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActiveDate");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final UserProfile _result;
          // At most one row is expected because of LIMIT 1. `moveToFirst` returning false means
          // the table is empty.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final boolean _tmpIsPremium;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
            // Any nonzero integer reads back as true, matching the 1 or 0 written by the adapters.
            _tmpIsPremium = _tmp != 0;
            final String _tmpPremiumCode;
            // An `isNull` check guards the nullable code. The other String columns are read
            // directly and are not checked for null here.
            if (_cursor.isNull(_cursorIndexOfPremiumCode)) {
              _tmpPremiumCode = null;
            } else {
              _tmpPremiumCode = _cursor.getString(_cursorIndexOfPremiumCode);
            }
            final long _tmpPremiumExpiryDate;
            _tmpPremiumExpiryDate = _cursor.getLong(_cursorIndexOfPremiumExpiryDate);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final SortOrder _tmpDefaultSort;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfDefaultSort);
            // This reverses the `fromSortOrder` conversion applied when the row was written.
            _tmpDefaultSort = __appTypeConverters.toSortOrder(_tmp_1);
            final int _tmpStreakDays;
            _tmpStreakDays = _cursor.getInt(_cursorIndexOfStreakDays);
            final int _tmpTotalListsCreated;
            _tmpTotalListsCreated = _cursor.getInt(_cursorIndexOfTotalListsCreated);
            final int _tmpTotalItemsBought;
            _tmpTotalItemsBought = _cursor.getInt(_cursorIndexOfTotalItemsBought);
            final long _tmpLastActiveDate;
            _tmpLastActiveDate = _cursor.getLong(_cursorIndexOfLastActiveDate);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result = new UserProfile(_tmpId,_tmpName,_tmpPhoneNumber,_tmpIsPremium,_tmpPremiumCode,_tmpPremiumExpiryDate,_tmpCurrencySymbol,_tmpDefaultSort,_tmpStreakDays,_tmpTotalListsCreated,_tmpTotalItemsBought,_tmpLastActiveDate,_tmpCreatedAt);
          } else {
            // An empty table makes the Flow emit null rather than throw, so collectors must handle
            // a null profile.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object has to outlive every rerun of the Flow. It is therefore released only
      // when this Callable object itself is finalized, not after each query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * This is the one-shot form of `getFirstUser`: it runs the same query once and resumes with the
   * profile, or with null for an empty table.
   */
  @Override
  public Object getFirstUserOnce(final Continuation<? super UserProfile> $completion) {
    final String _sql = "SELECT * FROM user_profiles LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to `CoroutinesRoom.execute` together with the Callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The `false` flag runs this read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserProfile>() {
      @Override
      public UserProfile call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfPremiumCode = CursorUtil.getColumnIndexOrThrow(_cursor, "premiumCode");
          final int _cursorIndexOfPremiumExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "premiumExpiryDate");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfDefaultSort = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultSort");
          final int _cursorIndexOfStreakDays = CursorUtil.getColumnIndexOrThrow(_cursor, "streakDays");
          final int _cursorIndexOfTotalListsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "totalListsCreated");
          final int _cursorIndexOfTotalItemsBought = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemsBought");
          final int _cursorIndexOfLastActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActiveDate");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final UserProfile _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final boolean _tmpIsPremium;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp != 0;
            final String _tmpPremiumCode;
            if (_cursor.isNull(_cursorIndexOfPremiumCode)) {
              _tmpPremiumCode = null;
            } else {
              _tmpPremiumCode = _cursor.getString(_cursorIndexOfPremiumCode);
            }
            final long _tmpPremiumExpiryDate;
            _tmpPremiumExpiryDate = _cursor.getLong(_cursorIndexOfPremiumExpiryDate);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final SortOrder _tmpDefaultSort;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfDefaultSort);
            _tmpDefaultSort = __appTypeConverters.toSortOrder(_tmp_1);
            final int _tmpStreakDays;
            _tmpStreakDays = _cursor.getInt(_cursorIndexOfStreakDays);
            final int _tmpTotalListsCreated;
            _tmpTotalListsCreated = _cursor.getInt(_cursorIndexOfTotalListsCreated);
            final int _tmpTotalItemsBought;
            _tmpTotalItemsBought = _cursor.getInt(_cursorIndexOfTotalItemsBought);
            final long _tmpLastActiveDate;
            _tmpLastActiveDate = _cursor.getLong(_cursorIndexOfLastActiveDate);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result = new UserProfile(_tmpId,_tmpName,_tmpPhoneNumber,_tmpIsPremium,_tmpPremiumCode,_tmpPremiumExpiryDate,_tmpCurrencySymbol,_tmpDefaultSort,_tmpStreakDays,_tmpTotalListsCreated,_tmpTotalItemsBought,_tmpLastActiveDate,_tmpCreatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Because this query runs only once, the statement is released right after use in the
          // same finally block, unlike the Flow-based readers.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Emits the full table as a list, with a new list on every change to `user_profiles`. An empty
   * table yields an empty list, never null.
   */
  @Override
  public Flow<List<UserProfile>> getAllUsers() {
    final String _sql = "SELECT * FROM user_profiles";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"user_profiles"}, new Callable<List<UserProfile>>() {
      @Override
      public List<UserProfile> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfPremiumCode = CursorUtil.getColumnIndexOrThrow(_cursor, "premiumCode");
          final int _cursorIndexOfPremiumExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "premiumExpiryDate");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfDefaultSort = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultSort");
          final int _cursorIndexOfStreakDays = CursorUtil.getColumnIndexOrThrow(_cursor, "streakDays");
          final int _cursorIndexOfTotalListsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "totalListsCreated");
          final int _cursorIndexOfTotalItemsBought = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemsBought");
          final int _cursorIndexOfLastActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActiveDate");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          // The list is sized from the cursor's row count, so no regrowth happens while rows are
          // appended.
          final List<UserProfile> _result = new ArrayList<UserProfile>(_cursor.getCount());
          // `moveToNext` starts before the first row, so this loop visits every row once. With
          // zero rows the loop body never runs.
          while (_cursor.moveToNext()) {
            final UserProfile _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final boolean _tmpIsPremium;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp != 0;
            final String _tmpPremiumCode;
            if (_cursor.isNull(_cursorIndexOfPremiumCode)) {
              _tmpPremiumCode = null;
            } else {
              _tmpPremiumCode = _cursor.getString(_cursorIndexOfPremiumCode);
            }
            final long _tmpPremiumExpiryDate;
            _tmpPremiumExpiryDate = _cursor.getLong(_cursorIndexOfPremiumExpiryDate);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final SortOrder _tmpDefaultSort;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfDefaultSort);
            _tmpDefaultSort = __appTypeConverters.toSortOrder(_tmp_1);
            final int _tmpStreakDays;
            _tmpStreakDays = _cursor.getInt(_cursorIndexOfStreakDays);
            final int _tmpTotalListsCreated;
            _tmpTotalListsCreated = _cursor.getInt(_cursorIndexOfTotalListsCreated);
            final int _tmpTotalItemsBought;
            _tmpTotalItemsBought = _cursor.getInt(_cursorIndexOfTotalItemsBought);
            final long _tmpLastActiveDate;
            _tmpLastActiveDate = _cursor.getLong(_cursorIndexOfLastActiveDate);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new UserProfile(_tmpId,_tmpName,_tmpPhoneNumber,_tmpIsPremium,_tmpPremiumCode,_tmpPremiumExpiryDate,_tmpCurrencySymbol,_tmpDefaultSort,_tmpStreakDays,_tmpTotalListsCreated,_tmpTotalItemsBought,_tmpLastActiveDate,_tmpCreatedAt);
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

  /**
   * Emits the profile with the given id, or null if no row matches. It emits again whenever
   * `user_profiles` changes, including changes to other rows.
   */
  @Override
  public Flow<UserProfile> getUserById(final long userId) {
    final String _sql = "SELECT * FROM user_profiles WHERE id = ?";
    // The 1 reserves one bind slot, which is then filled with `userId` at position 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, before the Flow is built, so every rerun of the query looks up the
    // same user.
    _statement.bindLong(_argIndex, userId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"user_profiles"}, new Callable<UserProfile>() {
      @Override
      public UserProfile call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfPremiumCode = CursorUtil.getColumnIndexOrThrow(_cursor, "premiumCode");
          final int _cursorIndexOfPremiumExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "premiumExpiryDate");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfDefaultSort = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultSort");
          final int _cursorIndexOfStreakDays = CursorUtil.getColumnIndexOrThrow(_cursor, "streakDays");
          final int _cursorIndexOfTotalListsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "totalListsCreated");
          final int _cursorIndexOfTotalItemsBought = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemsBought");
          final int _cursorIndexOfLastActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActiveDate");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final UserProfile _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final boolean _tmpIsPremium;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp != 0;
            final String _tmpPremiumCode;
            if (_cursor.isNull(_cursorIndexOfPremiumCode)) {
              _tmpPremiumCode = null;
            } else {
              _tmpPremiumCode = _cursor.getString(_cursorIndexOfPremiumCode);
            }
            final long _tmpPremiumExpiryDate;
            _tmpPremiumExpiryDate = _cursor.getLong(_cursorIndexOfPremiumExpiryDate);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final SortOrder _tmpDefaultSort;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfDefaultSort);
            _tmpDefaultSort = __appTypeConverters.toSortOrder(_tmp_1);
            final int _tmpStreakDays;
            _tmpStreakDays = _cursor.getInt(_cursorIndexOfStreakDays);
            final int _tmpTotalListsCreated;
            _tmpTotalListsCreated = _cursor.getInt(_cursorIndexOfTotalListsCreated);
            final int _tmpTotalItemsBought;
            _tmpTotalItemsBought = _cursor.getInt(_cursorIndexOfTotalItemsBought);
            final long _tmpLastActiveDate;
            _tmpLastActiveDate = _cursor.getLong(_cursorIndexOfLastActiveDate);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result = new UserProfile(_tmpId,_tmpName,_tmpPhoneNumber,_tmpIsPremium,_tmpPremiumCode,_tmpPremiumExpiryDate,_tmpCurrencySymbol,_tmpDefaultSort,_tmpStreakDays,_tmpTotalListsCreated,_tmpTotalItemsBought,_tmpLastActiveDate,_tmpCreatedAt);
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

  /**
   * Emits the number of profile rows and updates it whenever `user_profiles` changes. For example,
   * after one insert into an empty table it emits 0, then 1.
   */
  @Override
  public Flow<Integer> getUserCount() {
    final String _sql = "SELECT COUNT(*) FROM user_profiles";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"user_profiles"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          // COUNT(*) returns exactly one row even for an empty table, so column 0 holds the count.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            // This fallback yields 0 if the cursor has no row at all, so the Flow never emits
            // null.
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The same lifetime rule applies as for the other Flow readers: the statement is released
      // only when the Callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * An empty list means no converter instance has to be supplied from outside for this DAO, since
   * the `AppTypeConverters` it uses is created by its own field initializer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
