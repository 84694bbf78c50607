/*
 * Implements MealPlanDao against a Room database, mapping MealPlan objects to rows of the
 * meal_plans table and back. The constructor builds reusable insert and update adapters and two
 * shared delete statements, all tied to the one RoomDatabase, and each write runs through
 * CoroutinesRoom.execute inside a begin, mark-successful, end transaction. Reads bind their
 * parameters into a RoomSQLiteQuery and turn cursor rows into MealPlan objects, with mealType
 * passing through AppTypeConverters in both directions. The two Flow queries re-run whenever
 * meal_plans changes, while getForWeekOnce runs its query a single time and returns the list.
 */
package com.quavotec.app.data.local.dao;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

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
import com.quavotec.app.data.local.entity.MealPlan;
import com.quavotec.app.data.local.entity.MealType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

public final class MealPlanDao_Impl implements MealPlanDao {
   private final RoomDatabase __db;
   private final EntityInsertionAdapter<MealPlan> __insertionAdapterOfMealPlan;
   private final EntityDeletionOrUpdateAdapter<MealPlan> __updateAdapterOfMealPlan;
   /**
    * Shared statements are compiled once, handed out by acquire and taken back by release, so each
    * use must pair the two, as delete and clearWeek do in their outer finally blocks.
    */
   private final SharedSQLiteStatement __preparedStmtOfDelete;
   private final SharedSQLiteStatement __preparedStmtOfClearWeek;
   /**
    * One converter instance serves every bind and every read in this class; only its MealType pair
    * is used here.
    */
   private final AppTypeConverters __appTypeConverters = new AppTypeConverters();

   public MealPlanDao_Impl(RoomDatabase __db) {
      super();
      this.__db = __db;
      // The insert binds seven values in the column order of the SQL below: id, userId, date,
      // mealType, recipeId, customMealName, notes.
      this.__insertionAdapterOfMealPlan = new EntityInsertionAdapter<MealPlan>(__db) {
         @Override
         public void bind(SupportSQLiteStatement supportStatement, MealPlan entity) {
            h_2 statement = new h_2(supportStatement);
            statement.N(entity.getId(), 1);
            statement.N(entity.getUserId(), 2);
            statement.N(entity.getDate(), 3);
            // mealType is stored as the constant's name, so the readers below depend on that text
            // still matching a MealType constant.
            statement.E(MealPlanDao_Impl.this.__appTypeConverters.fromMealType(entity.getMealType()), 4);
            // The three nullable fields are checked first so a missing recipe, custom name or note
            // becomes SQL NULL in the row.
            if (entity.getRecipeId() == null) {
               statement.bindNull(5);
            } else {
               statement.N(entity.getRecipeId(), 5);
            }

            if (entity.getCustomMealName() == null) {
               statement.bindNull(6);
            } else {
               statement.E(entity.getCustomMealName(), 6);
            }

            if (entity.getNotes() == null) {
               statement.bindNull(7);
            } else {
               statement.E(entity.getNotes(), 7);
            }

         }

         @Override
         public String createQuery() {
            // nullif(?, 0) turns an id of 0 into NULL, which lets SQLite assign the key for an
            // integer primary key column, while OR REPLACE makes a nonzero id that already exists
            // overwrite that row. Example: inserting a plan with id 0 yields a fresh key such as
            // 12; inserting a plan with id 12 then replaces row 12 instead of failing.
            return "INSERT OR REPLACE INTO `meal_plans` (`id`,`userId`,`date`,`mealType`,`recipeId`,`customMealName`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
         }
      };
      this.__updateAdapterOfMealPlan = new EntityDeletionOrUpdateAdapter<MealPlan>(__db) {
         @Override
         public void bind(SupportSQLiteStatement supportStatement, MealPlan entity) {
            h_2 statement = new h_2(supportStatement);
            statement.N(entity.getId(), 1);
            statement.N(entity.getUserId(), 2);
            statement.N(entity.getDate(), 3);
            statement.E(MealPlanDao_Impl.this.__appTypeConverters.fromMealType(entity.getMealType()), 4);
            if (entity.getRecipeId() == null) {
               statement.bindNull(5);
            } else {
               statement.N(entity.getRecipeId(), 5);
            }

            if (entity.getCustomMealName() == null) {
               statement.bindNull(6);
            } else {
               statement.E(entity.getCustomMealName(), 6);
            }

            if (entity.getNotes() == null) {
               statement.bindNull(7);
            } else {
               statement.E(entity.getNotes(), 7);
            }

            // The SQL has eight placeholders: seven SET values and then the id once more for
            // WHERE, so the row is matched by the entity's own id and its id column is rewritten
            // to the same value.
            statement.N(entity.getId(), 8);
         }

         @Override
         public String createQuery() {
            // OR ABORT fails the statement on a constraint violation; a plan whose id matches no
            // row changes nothing and raises no error.
            return "UPDATE OR ABORT `meal_plans` SET `id` = ?,`userId` = ?,`date` = ?,`mealType` = ?,`recipeId` = ?,`customMealName` = ?,`notes` = ? WHERE `id` = ?";
         }
      };
      this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "DELETE FROM meal_plans WHERE id = ?";
         }
      };
      this.__preparedStmtOfClearWeek = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // BETWEEN includes both ends, so plans dated exactly weekStart or exactly weekEnd are
            // deleted too.
            return "DELETE FROM meal_plans WHERE userId = ? AND date BETWEEN ? AND ?";
         }
      };
   }

   @Override
   public Flow<List<MealPlan>> getForWeek(long userId, long weekStart, long weekEnd) {
      // BETWEEN is inclusive on both bounds, so with weekStart 100 and weekEnd 106 rows dated 100
      // and 106 are both returned, oldest date first.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM meal_plans WHERE userId = ? AND date BETWEEN ? AND ? ORDER BY date ASC", 3);
      _statement.bindLong(1, userId);
      _statement.bindLong(2, weekStart);
      _statement.bindLong(3, weekEnd);
      // createFlow watches the meal_plans table and calls the Callable again after each change to
      // it, emitting a fresh list; the false argument means the read does not open its own
      // transaction.
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{"meal_plans"}, new Callable<List<MealPlan>>() {
         @Override
         public List<MealPlan> call() {
            Cursor cursor = DBUtil.query(MealPlanDao_Impl.this.__db, _statement, false);

            List<MealPlan> plans;
            try {
               // Columns are found by name because the query is SELECT *; a missing column throws
               // rather than reading the wrong position.
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
               int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
               int _cursorIndexOfMealType = CursorUtil.getColumnIndexOrThrow(cursor, "mealType");
               int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(cursor, "recipeId");
               int _cursorIndexOfCustomMealName = CursorUtil.getColumnIndexOrThrow(cursor, "customMealName");
               int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
               // The list is sized to the row count up front; no matching rows give an empty list,
               // not null.
               ArrayList<MealPlan> _result = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  long rowId = cursor.getLong(_cursorIndexOfId);
                  long rowUserId = cursor.getLong(_cursorIndexOfUserId);
                  long rowDate = cursor.getLong(_cursorIndexOfDate);
                  String mealTypeName = cursor.getString(_cursorIndexOfMealType);
                  // If the stored text is not a current MealType name, toMealType throws, which
                  // ends the whole query rather than skipping that row.
                  MealType mealType = MealPlanDao_Impl.this.__appTypeConverters.toMealType(mealTypeName);
                  Long recipeId;
                  // isNull is checked before getLong because getLong cannot return null, so a
                  // missing recipe would otherwise come back as a number.
                  if (cursor.isNull(_cursorIndexOfRecipeId)) {
                     recipeId = null;
                  } else {
                     recipeId = cursor.getLong(_cursorIndexOfRecipeId);
                  }

                  String customMealName;
                  if (cursor.isNull(_cursorIndexOfCustomMealName)) {
                     customMealName = null;
                  } else {
                     customMealName = cursor.getString(_cursorIndexOfCustomMealName);
                  }

                  String notes;
                  if (cursor.isNull(_cursorIndexOfNotes)) {
                     notes = null;
                  } else {
                     notes = cursor.getString(_cursorIndexOfNotes);
                  }

                  _result.add(new MealPlan(rowId, rowUserId, rowDate, mealType, recipeId, customMealName, notes));
               }

               plans = _result;
            } finally {
               // Closing in finally frees the cursor even when a column lookup or the MealType
               // conversion throws.
               cursor.close();
            }

            return plans;
         }

         // The bound query outlives any single call because the Flow re-runs it on every table
         // change, so it is released only when this Callable is finalized, not after each run.
         @Override
         public void finalize() {
            _statement.release();
         }
      });
   }

   @Override
   public Flow<List<MealPlan>> getForDay(long userId, long date) {
      // Rows for one day are ordered by the stored mealType text, which sorts alphabetically by
      // constant name rather than by the enum's declaration order.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM meal_plans WHERE userId = ? AND date = ? ORDER BY mealType ASC", 2);
      _statement.bindLong(1, userId);
      _statement.bindLong(2, date);
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{"meal_plans"}, new Callable<List<MealPlan>>() {
         @Override
         public List<MealPlan> call() {
            Cursor cursor = DBUtil.query(MealPlanDao_Impl.this.__db, _statement, false);

            List<MealPlan> plans;
            try {
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
               int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
               int _cursorIndexOfMealType = CursorUtil.getColumnIndexOrThrow(cursor, "mealType");
               int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(cursor, "recipeId");
               int _cursorIndexOfCustomMealName = CursorUtil.getColumnIndexOrThrow(cursor, "customMealName");
               int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
               ArrayList<MealPlan> _result = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  long rowId = cursor.getLong(_cursorIndexOfId);
                  long rowUserId = cursor.getLong(_cursorIndexOfUserId);
                  long rowDate = cursor.getLong(_cursorIndexOfDate);
                  String mealTypeName = cursor.getString(_cursorIndexOfMealType);
                  MealType mealType = MealPlanDao_Impl.this.__appTypeConverters.toMealType(mealTypeName);
                  Long recipeId;
                  if (cursor.isNull(_cursorIndexOfRecipeId)) {
                     recipeId = null;
                  } else {
                     recipeId = cursor.getLong(_cursorIndexOfRecipeId);
                  }

                  String customMealName;
                  if (cursor.isNull(_cursorIndexOfCustomMealName)) {
                     customMealName = null;
                  } else {
                     customMealName = cursor.getString(_cursorIndexOfCustomMealName);
                  }

                  String notes;
                  if (cursor.isNull(_cursorIndexOfNotes)) {
                     notes = null;
                  } else {
                     notes = cursor.getString(_cursorIndexOfNotes);
                  }

                  _result.add(new MealPlan(rowId, rowUserId, rowDate, mealType, recipeId, customMealName, notes));
               }

               plans = _result;
            } finally {
               cursor.close();
            }

            return plans;
         }

         @Override
         public void finalize() {
            _statement.release();
         }
      });
   }

   @Override
   public Object getForWeekOnce(long userId, long weekStart, long weekEnd, Continuation<? super List<MealPlan>> $completion) {
      // Same filter as getForWeek but without ORDER BY, so the order of the returned rows is not
      // fixed.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM meal_plans WHERE userId = ? AND date BETWEEN ? AND ?", 3);
      _statement.bindLong(1, userId);
      _statement.bindLong(2, weekStart);
      _statement.bindLong(3, weekEnd);
      CancellationSignal cancellationSignal = new CancellationSignal();
      // execute suspends the caller, runs the Callable once and resumes it with the list or with
      // the exception thrown.
      return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<MealPlan>>() {
         @Override
         public List<MealPlan> call() {
            Cursor cursor = DBUtil.query(MealPlanDao_Impl.this.__db, _statement, false);

            List<MealPlan> plans;
            try {
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
               int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
               int _cursorIndexOfMealType = CursorUtil.getColumnIndexOrThrow(cursor, "mealType");
               int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(cursor, "recipeId");
               int _cursorIndexOfCustomMealName = CursorUtil.getColumnIndexOrThrow(cursor, "customMealName");
               int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
               ArrayList<MealPlan> _result = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  long rowId = cursor.getLong(_cursorIndexOfId);
                  long rowUserId = cursor.getLong(_cursorIndexOfUserId);
                  long rowDate = cursor.getLong(_cursorIndexOfDate);
                  String mealTypeName = cursor.getString(_cursorIndexOfMealType);
                  MealType mealType = MealPlanDao_Impl.this.__appTypeConverters.toMealType(mealTypeName);
                  Long recipeId;
                  if (cursor.isNull(_cursorIndexOfRecipeId)) {
                     recipeId = null;
                  } else {
                     recipeId = cursor.getLong(_cursorIndexOfRecipeId);
                  }

                  String customMealName;
                  if (cursor.isNull(_cursorIndexOfCustomMealName)) {
                     customMealName = null;
                  } else {
                     customMealName = cursor.getString(_cursorIndexOfCustomMealName);
                  }

                  String notes;
                  if (cursor.isNull(_cursorIndexOfNotes)) {
                     notes = null;
                  } else {
                     notes = cursor.getString(_cursorIndexOfNotes);
                  }

                  _result.add(new MealPlan(rowId, rowUserId, rowDate, mealType, recipeId, customMealName, notes));
               }

               plans = _result;
            } finally {
               cursor.close();
               // Released right after the single run, unlike the Flow queries, which keep their
               // statement for repeated runs.
               _statement.release();
            }

            return plans;
         }
      }, $completion);
   }

   @Override
   public Object insert(final MealPlan plan, Continuation<? super Long> $completion) {
      // The true argument asks execute to run this as a write on Room's transaction path; the
      // explicit begin and end below wrap the insert itself.
      return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
         @Override
         public Long call() {
            MealPlanDao_Impl.this.__db.beginTransaction();

            Long insertedId;
            try {
               // insertAndReturnId gives back the row id SQLite used, so a plan sent with id 0
               // learns its new key here.
               insertedId = MealPlanDao_Impl.this.__insertionAdapterOfMealPlan.insertAndReturnId(plan);
               // Marking success before endTransaction commits the insert; if the insert throws,
               // endTransaction runs without the mark and the write is rolled back.
               MealPlanDao_Impl.this.__db.setTransactionSuccessful();
            } finally {
               MealPlanDao_Impl.this.__db.endTransaction();
            }

            return insertedId;
         }
      }, $completion);
   }

   @Override
   public Object update(final MealPlan plan, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            MealPlanDao_Impl.this.__db.beginTransaction();

            Unit result;
            try {
               // handle's count of changed rows is not used, so update completes the same way
               // whether or not any row matched the id.
               MealPlanDao_Impl.this.__updateAdapterOfMealPlan.handle(plan);
               MealPlanDao_Impl.this.__db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               MealPlanDao_Impl.this.__db.endTransaction();
            }

            return result;
         }
      }, $completion);
   }

   @Override
   public Object delete(final long id, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            // The statement is acquired before the transaction begins and released in the outer
            // finally, so it goes back to the shared slot whether the delete commits or throws.
            SupportSQLiteStatement _stmt = MealPlanDao_Impl.this.__preparedStmtOfDelete.acquire();
            _stmt.bindLong(1, id);

            Unit result;
            try {
               MealPlanDao_Impl.this.__db.beginTransaction();

               try {
                  // Deleting an id that does not exist affects zero rows and is not an error.
                  _stmt.executeUpdateDelete();
                  MealPlanDao_Impl.this.__db.setTransactionSuccessful();
                  result = Unit.INSTANCE;
               } finally {
                  MealPlanDao_Impl.this.__db.endTransaction();
               }

               return result;
            } finally {
               MealPlanDao_Impl.this.__preparedStmtOfDelete.release(_stmt);
            }
         }
      }, $completion);
   }

   @Override
   public Object clearWeek(final long userId, final long weekStart, final long weekEnd, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            // Same acquire, bind, transaction and release order as delete; only the SQL and its
            // three bound values differ.
            SupportSQLiteStatement _stmt = MealPlanDao_Impl.this.__preparedStmtOfClearWeek.acquire();
            _stmt.bindLong(1, userId);
            _stmt.bindLong(2, weekStart);
            _stmt.bindLong(3, weekEnd);

            Unit result;
            try {
               MealPlanDao_Impl.this.__db.beginTransaction();

               try {
                  // All of this user's rows dated from weekStart through weekEnd inclusive go in
                  // one statement inside the transaction, so a failure leaves none of them
                  // deleted.
                  _stmt.executeUpdateDelete();
                  MealPlanDao_Impl.this.__db.setTransactionSuccessful();
                  result = Unit.INSTANCE;
               } finally {
                  MealPlanDao_Impl.this.__db.endTransaction();
               }

               return result;
            } finally {
               MealPlanDao_Impl.this.__preparedStmtOfClearWeek.release(_stmt);
            }
         }
      }, $completion);
   }

   /**
    * Returns an empty list; the AppTypeConverters this class uses is created directly in its own
    * field.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
