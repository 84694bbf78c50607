/*
 * Maps Recipe objects to rows of the recipes table and back, offering suspend-style writes and
 * Flow-based reads. Writes go through CoroutinesRoom.execute inside a transaction. Insert and
 * update use entity adapters that bind all fifteen columns, while setFavorite, incrementCooked and
 * delete each reuse one shared prepared statement that is acquired, bound, executed and released.
 * Reads bind their arguments into a RoomSQLiteQuery and give a Callable to
 * CoroutinesRoom.createFlow, which reruns it whenever the recipes table is reported as changed and
 * turns each cursor row into a Recipe. One AppTypeConverters instance serves both writes and
 * reads, so category and difficulty are stored as text and rebuilt by the same converter.
 */
package com.quavotec.app.data.local.dao;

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
import com.quavotec.app.data.local.entity.Recipe;
import com.quavotec.app.data.local.entity.RecipeCategory;
import com.quavotec.app.data.local.entity.RecipeDifficulty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import k2.L;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Implements RecipeDao against the one RoomDatabase given to the constructor; every adapter and
 * shared statement below holds that same database.
 */
public final class RecipeDao_Impl implements RecipeDao {
    /**
     * Used for transactions and queries, and by every adapter and shared statement; it is assigned
     * once in the constructor.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused for every insert; its SQL and binding order must
     * match the column list of the recipes table.
     */
    private final EntityInsertionAdapter<Recipe> __insertionAdapterOfRecipe;
    /**
     * One converter instance serves both directions. The text written for a category or difficulty
     * is the same text the read methods turn back into an enum and the text that getByCategory
     * compares against.
     */
    private final AppTypeConverters __appTypeConverters = new AppTypeConverters();
    /**
     * Used only by update. It binds sixteen values because the row id appears both in the SET list
     * and in the WHERE clause.
     */
    private final EntityDeletionOrUpdateAdapter<Recipe> __updateAdapterOfRecipe;
    /**
     * Each shared statement compiles its SQL once. A caller must acquire it, bind, execute and
     * then release it so the next call can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfSetFavorite;
    private final SharedSQLiteStatement __preparedStmtOfIncrementCooked;
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Creates every adapter and shared statement up front; none of them runs SQL until a DAO
     * method is called.
     */
    public RecipeDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // The query text and the bind method together define how a Recipe becomes a row; changing
        // one without the other breaks the positional mapping.
        this.__insertionAdapterOfRecipe = new EntityInsertionAdapter<Recipe>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) sends NULL instead of an id of 0, so a new Recipe with id 0 gets an
                // id chosen by SQLite when id is the integer primary key. Any other id is written
                // as given, and OR REPLACE then replaces a row that clashes with it instead of
                // failing. Example: id 0 inserts a new row, while id 7 overwrites row 7 if it
                // exists.
                return "INSERT OR REPLACE INTO `recipes` (`id`,`userId`,`name`,`description`,`prepTimeMinutes`,`cookTimeMinutes`,`servings`,`instructions`,`imageUri`,`category`,`difficulty`,`isFavorite`,`rating`,`timesCooked`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // The statement's bind methods take the value first and the 1-based index second.
            @Override
            public void bind(final SupportSQLiteStatement supportStatement, final Recipe value) {
                // Positions 1 to 15 follow the column order in createQuery, so adding or moving a
                // column means changing both places together.
                final h_2 statement = new h_2(supportStatement);
                // The id bound at position 1 passes through nullif in the SQL, so a value of 0
                // here is what marks a new row.
                statement.N(value.getId(), 1);
                statement.N(value.getUserId(), 2);
                statement.E(value.getName(), 3);
                // description is nullable, so a null value takes the separate call that gets only
                // the index instead of the text call.
                if (value.getDescription() == null) {
                    statement.D(4);
                } else {
                    statement.E(value.getDescription(), 4);
                }
                statement.N(value.getPrepTimeMinutes(), 5);
                statement.N(value.getCookTimeMinutes(), 6);
                statement.N(value.getServings(), 7);
                statement.E(value.getInstructions(), 8);
                // imageUri gets the same null check as description; the other text fields are
                // passed as they are.
                if (value.getImageUri() == null) {
                    statement.D(9);
                } else {
                    statement.E(value.getImageUri(), 9);
                }
                // Enum values are written as text produced by the shared converter; the read
                // methods reverse this with toRecipeCategory and toRecipeDifficulty.
                statement.E(__appTypeConverters.fromRecipeCategory(value.getCategory()), 10);
                statement.E(__appTypeConverters.fromRecipeDifficulty(value.getDifficulty()), 11);
                // The boolean is stored as 1 or 0. getFavorites filters on isFavorite = 1 and the
                // readers treat any non-zero value as true, so this encoding must stay in step
                // with both.
                final int _tmp = value.isFavorite() ? 1 : 0;
                statement.N(_tmp, 12);
                // rating is a float and uses its own call; all the other numbers here go through
                // the same call as the ids.
                statement.t(value.getRating(), 13);
                statement.N(value.getTimesCooked(), 14);
                statement.N(value.getCreatedAt(), 15);
            }
        };
        this.__updateAdapterOfRecipe = new EntityDeletionOrUpdateAdapter<Recipe>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint clash stop this statement with an error rather than
                // replace another row. A recipe whose id is not in the table matches no row and
                // changes nothing.
                return "UPDATE OR ABORT `recipes` SET `id` = ?,`userId` = ?,`name` = ?,`description` = ?,`prepTimeMinutes` = ?,`cookTimeMinutes` = ?,`servings` = ?,`instructions` = ?,`imageUri` = ?,`category` = ?,`difficulty` = ?,`isFavorite` = ?,`rating` = ?,`timesCooked` = ?,`createdAt` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement supportStatement, final Recipe value) {
                // Positions 1 to 15 are bound exactly as in the insert adapter; keep the two bind
                // methods in step when the columns change.
                final h_2 statement = new h_2(supportStatement);
                statement.N(value.getId(), 1);
                statement.N(value.getUserId(), 2);
                statement.E(value.getName(), 3);
                if (value.getDescription() == null) {
                    statement.D(4);
                } else {
                    statement.E(value.getDescription(), 4);
                }
                statement.N(value.getPrepTimeMinutes(), 5);
                statement.N(value.getCookTimeMinutes(), 6);
                statement.N(value.getServings(), 7);
                statement.E(value.getInstructions(), 8);
                if (value.getImageUri() == null) {
                    statement.D(9);
                } else {
                    statement.E(value.getImageUri(), 9);
                }
                statement.E(__appTypeConverters.fromRecipeCategory(value.getCategory()), 10);
                statement.E(__appTypeConverters.fromRecipeDifficulty(value.getDifficulty()), 11);
                final int _tmp = value.isFavorite() ? 1 : 0;
                statement.N(_tmp, 12);
                statement.t(value.getRating(), 13);
                statement.N(value.getTimesCooked(), 14);
                statement.N(value.getCreatedAt(), 15);
                // Position 16 fills the WHERE id = ? placeholder, so the row chosen is the one
                // with the recipe's current id; position 1 writes that same id back.
                statement.N(value.getId(), 16);
            }
        };
        this.__preparedStmtOfSetFavorite = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Changes only the flag column of one row; setFavorite passes the flag in as 1 or
                // 0.
                final String _query = "UPDATE recipes SET isFavorite = ? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfIncrementCooked = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The increase happens inside SQLite, so no value is read first. A row with
                // timesCooked 3 ends with 4, and a missing id changes nothing.
                final String _query = "UPDATE recipes SET timesCooked = timesCooked + 1 WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Deletes by id only; an id with no row deletes nothing.
                final String _query = "DELETE FROM recipes WHERE id = ?";
                return _query;
            }
        };
    }

    /**
     * Suspends until the insert finishes and yields the new row id as the Long from
     * insertAndReturnId.
     */
    @Override
    public Object insert(final Recipe recipe, final Continuation $completion) {
        // true runs the callable in a transaction context off the calling thread; the explicit
        // begin and end below wrap the single insert.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() {
                // The transaction is begun inside the callable, so it is on the same thread that
                // performs the insert.
                __db.beginTransaction();
                try {
                    final Long _result = __insertionAdapterOfRecipe.insertAndReturnId(recipe);
                    // This must come after the insert. If insertAndReturnId throws, this line is
                    // skipped and endTransaction rolls the insert back.
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    // Runs on success and failure alike, and commits only when
                    // setTransactionSuccessful was reached.
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Writes every column of the given recipe to the row with the same id and yields Unit; the
     * count of changed rows from handle is not passed back.
     */
    @Override
    public Object update(final Recipe recipe, final Continuation $completion) {
        // Runs the same way as insert, so a failure inside handle skips setTransactionSuccessful
        // and the change is rolled back.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // handle binds through the update adapter and runs the UPDATE once for this
                    // recipe.
                    __updateAdapterOfRecipe.handle(recipe);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Sets only the isFavorite column for the given id and leaves the rest of the row untouched.
     */
    @Override
    public Object setFavorite(final long id, final boolean favorite,
            final Continuation $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquiring the shared compiled statement means the bindings below replace those
                // of any earlier use.
                final SupportSQLiteStatement _stmt = __preparedStmtOfSetFavorite.acquire();
                int _argIndex = 1;
                // Converts the flag to 1 or 0, the same encoding the insert and update adapters
                // use.
                final int _tmp = favorite ? 1 : 0;
                _stmt.bindLong(_argIndex, _tmp);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, id);
                // The outer finally releases the statement whether the update succeeds or throws,
                // so it stays available to the next call.
                try {
                    // The transaction begins after binding and inside the try that releases the
                    // statement, so the release still happens if beginTransaction fails.
                    __db.beginTransaction();
                    try {
                        // executeUpdateDelete returns the number of rows changed. That number is
                        // ignored, so an unknown id ends without error.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfSetFavorite.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Adds one to timesCooked for the given id, using the same acquire, bind, transaction and
     * release order as setFavorite.
     */
    @Override
    public Object incrementCooked(final long id, final Continuation $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementCooked.acquire();
                int _argIndex = 1;
                // The id is the only placeholder, at position 1.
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
                    // Released in finally so that a failed update still returns the shared
                    // statement.
                    __preparedStmtOfIncrementCooked.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Removes the row with this id, wrapped in a transaction like the other shared-statement
     * writes.
     */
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
                        // Deleting a missing id changes zero rows and is not treated as an error.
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

    /**
     * Returns a Flow of all of one user's recipes, newest first by createdAt, and emits a fresh
     * list after each change to the recipes table.
     */
    @Override
    public Flow getAllRecipes(final long userId) {
        final String _sql = "SELECT * FROM recipes WHERE userId = ? ORDER BY createdAt DESC";
        // The query object is bound once here and reused for every emission of the Flow. For that
        // reason it is not released after each run, only in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        // false means the query does not run in a transaction. The table name array lists what the
        // Flow watches, so writes to recipes through this database cause a new emission.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"recipes"}, new Callable<List<Recipe>>() {
            @Override
            public List<Recipe> call() {
                // Each run opens a new cursor over the same bound query, and the finally block
                // closes it so an error while mapping rows does not leak it.
                final Cursor _cursor = L.Q(__db, _statement, false);
                try {
                    // Column positions are computed once per run, before the loop, and reused for
                    // every row.
                    final int _cursorIndexOfId = a_2.b0(_cursor, "id");
                    final int _cursorIndexOfUserId = a_2.b0(_cursor, "userId");
                    final int _cursorIndexOfName = a_2.b0(_cursor, "name");
                    final int _cursorIndexOfDescription = a_2.b0(_cursor, "description");
                    final int _cursorIndexOfPrepTimeMinutes = a_2.b0(_cursor, "prepTimeMinutes");
                    final int _cursorIndexOfCookTimeMinutes = a_2.b0(_cursor, "cookTimeMinutes");
                    final int _cursorIndexOfServings = a_2.b0(_cursor, "servings");
                    final int _cursorIndexOfInstructions = a_2.b0(_cursor, "instructions");
                    final int _cursorIndexOfImageUri = a_2.b0(_cursor, "imageUri");
                    final int _cursorIndexOfCategory = a_2.b0(_cursor, "category");
                    final int _cursorIndexOfDifficulty = a_2.b0(_cursor, "difficulty");
                    final int _cursorIndexOfIsFavorite = a_2.b0(_cursor, "isFavorite");
                    final int _cursorIndexOfRating = a_2.b0(_cursor, "rating");
                    final int _cursorIndexOfTimesCooked = a_2.b0(_cursor, "timesCooked");
                    final int _cursorIndexOfCreatedAt = a_2.b0(_cursor, "createdAt");
                    // The list starts with room for the cursor's row count; with no matching rows
                    // the Flow emits an empty list, not null.
                    final List<Recipe> _result = new ArrayList<Recipe>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Recipe _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final long _tmpUserId;
                        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpDescription;
                        // description and imageUri are the only columns checked for NULL before
                        // reading; the rest are read directly.
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final int _tmpPrepTimeMinutes;
                        _tmpPrepTimeMinutes = _cursor.getInt(_cursorIndexOfPrepTimeMinutes);
                        final int _tmpCookTimeMinutes;
                        _tmpCookTimeMinutes = _cursor.getInt(_cursorIndexOfCookTimeMinutes);
                        final int _tmpServings;
                        _tmpServings = _cursor.getInt(_cursorIndexOfServings);
                        final String _tmpInstructions;
                        _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
                        final String _tmpImageUri;
                        if (_cursor.isNull(_cursorIndexOfImageUri)) {
                            _tmpImageUri = null;
                        } else {
                            _tmpImageUri = _cursor.getString(_cursorIndexOfImageUri);
                        }
                        final RecipeCategory _tmpCategory;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfCategory);
                        // The stored text is turned back into the enum by the same converter that
                        // wrote it.
                        _tmpCategory = __appTypeConverters.toRecipeCategory(_tmp);
                        final RecipeDifficulty _tmpDifficulty;
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfDifficulty);
                        _tmpDifficulty = __appTypeConverters.toRecipeDifficulty(_tmp_1);
                        final boolean _tmpIsFavorite;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
                        // Any non-zero stored value counts as favorite: 1 becomes true and 0
                        // becomes false.
                        _tmpIsFavorite = _tmp_2 != 0;
                        final float _tmpRating;
                        _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
                        final int _tmpTimesCooked;
                        _tmpTimesCooked = _cursor.getInt(_cursorIndexOfTimesCooked);
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        // The arguments follow the Recipe constructor order, which matches the
                        // column order used by the insert adapter.
                        _item = new Recipe(_tmpId,_tmpUserId,_tmpName,_tmpDescription,_tmpPrepTimeMinutes,_tmpCookTimeMinutes,_tmpServings,_tmpInstructions,_tmpImageUri,_tmpCategory,_tmpDifficulty,_tmpIsFavorite,_tmpRating,_tmpTimesCooked,_tmpCreatedAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Releases the query back to Room's pool when the Callable is collected, since the
            // Flow may call it many times before that.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Works like getAllRecipes but keeps only rows with isFavorite = 1 and sorts by name A to Z.
     * Un-favoriting a recipe through setFavorite removes it from the next emission.
     */
    @Override
    public Flow getFavorites(final long userId) {
        // Only the exact value 1 matches here, which fits because every write stores the flag as 1
        // or 0.
        final String _sql = "SELECT * FROM recipes WHERE userId = ? AND isFavorite = 1 ORDER BY name ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"recipes"}, new Callable<List<Recipe>>() {
            @Override
            public List<Recipe> call() {
                final Cursor _cursor = L.Q(__db, _statement, false);
                try {
                    final int _cursorIndexOfId = a_2.b0(_cursor, "id");
                    final int _cursorIndexOfUserId = a_2.b0(_cursor, "userId");
                    final int _cursorIndexOfName = a_2.b0(_cursor, "name");
                    final int _cursorIndexOfDescription = a_2.b0(_cursor, "description");
                    final int _cursorIndexOfPrepTimeMinutes = a_2.b0(_cursor, "prepTimeMinutes");
                    final int _cursorIndexOfCookTimeMinutes = a_2.b0(_cursor, "cookTimeMinutes");
                    final int _cursorIndexOfServings = a_2.b0(_cursor, "servings");
                    final int _cursorIndexOfInstructions = a_2.b0(_cursor, "instructions");
                    final int _cursorIndexOfImageUri = a_2.b0(_cursor, "imageUri");
                    final int _cursorIndexOfCategory = a_2.b0(_cursor, "category");
                    final int _cursorIndexOfDifficulty = a_2.b0(_cursor, "difficulty");
                    final int _cursorIndexOfIsFavorite = a_2.b0(_cursor, "isFavorite");
                    final int _cursorIndexOfRating = a_2.b0(_cursor, "rating");
                    final int _cursorIndexOfTimesCooked = a_2.b0(_cursor, "timesCooked");
                    final int _cursorIndexOfCreatedAt = a_2.b0(_cursor, "createdAt");
                    // A user with no favorites gets an empty list emitted.
                    final List<Recipe> _result = new ArrayList<Recipe>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Recipe _item;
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
                        final int _tmpPrepTimeMinutes;
                        _tmpPrepTimeMinutes = _cursor.getInt(_cursorIndexOfPrepTimeMinutes);
                        final int _tmpCookTimeMinutes;
                        _tmpCookTimeMinutes = _cursor.getInt(_cursorIndexOfCookTimeMinutes);
                        final int _tmpServings;
                        _tmpServings = _cursor.getInt(_cursorIndexOfServings);
                        final String _tmpInstructions;
                        _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
                        final String _tmpImageUri;
                        if (_cursor.isNull(_cursorIndexOfImageUri)) {
                            _tmpImageUri = null;
                        } else {
                            _tmpImageUri = _cursor.getString(_cursorIndexOfImageUri);
                        }
                        // Category and difficulty go through the shared converter, just as in the
                        // other readers.
                        final RecipeCategory _tmpCategory;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfCategory);
                        _tmpCategory = __appTypeConverters.toRecipeCategory(_tmp);
                        final RecipeDifficulty _tmpDifficulty;
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfDifficulty);
                        _tmpDifficulty = __appTypeConverters.toRecipeDifficulty(_tmp_1);
                        final boolean _tmpIsFavorite;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
                        _tmpIsFavorite = _tmp_2 != 0;
                        final float _tmpRating;
                        _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
                        final int _tmpTimesCooked;
                        _tmpTimesCooked = _cursor.getInt(_cursorIndexOfTimesCooked);
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _item = new Recipe(_tmpId,_tmpUserId,_tmpName,_tmpDescription,_tmpPrepTimeMinutes,_tmpCookTimeMinutes,_tmpServings,_tmpInstructions,_tmpImageUri,_tmpCategory,_tmpDifficulty,_tmpIsFavorite,_tmpRating,_tmpTimesCooked,_tmpCreatedAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Release is tied to the Callable's lifetime for the same reason as in getAllRecipes.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Filters one user's recipes by category and sorts them by name. Two arguments are bound, so
     * the query is acquired with a count of 2.
     */
    @Override
    public Flow getByCategory(final long userId, final RecipeCategory category) {
        final String _sql = "SELECT * FROM recipes WHERE userId = ? AND category = ? ORDER BY name ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        _argIndex = 2;
        // The category is turned into text by the same converter used on insert, so the comparison
        // matches what is stored.
        _statement.bindString(_argIndex, __appTypeConverters.fromRecipeCategory(category));
        return CoroutinesRoom.createFlow(__db, false, new String[] {"recipes"}, new Callable<List<Recipe>>() {
            @Override
            public List<Recipe> call() {
                final Cursor _cursor = L.Q(__db, _statement, false);
                try {
                    final int _cursorIndexOfId = a_2.b0(_cursor, "id");
                    final int _cursorIndexOfUserId = a_2.b0(_cursor, "userId");
                    final int _cursorIndexOfName = a_2.b0(_cursor, "name");
                    final int _cursorIndexOfDescription = a_2.b0(_cursor, "description");
                    final int _cursorIndexOfPrepTimeMinutes = a_2.b0(_cursor, "prepTimeMinutes");
                    final int _cursorIndexOfCookTimeMinutes = a_2.b0(_cursor, "cookTimeMinutes");
                    final int _cursorIndexOfServings = a_2.b0(_cursor, "servings");
                    final int _cursorIndexOfInstructions = a_2.b0(_cursor, "instructions");
                    final int _cursorIndexOfImageUri = a_2.b0(_cursor, "imageUri");
                    final int _cursorIndexOfCategory = a_2.b0(_cursor, "category");
                    final int _cursorIndexOfDifficulty = a_2.b0(_cursor, "difficulty");
                    final int _cursorIndexOfIsFavorite = a_2.b0(_cursor, "isFavorite");
                    final int _cursorIndexOfRating = a_2.b0(_cursor, "rating");
                    final int _cursorIndexOfTimesCooked = a_2.b0(_cursor, "timesCooked");
                    final int _cursorIndexOfCreatedAt = a_2.b0(_cursor, "createdAt");
                    // Recipes in other categories or of other users are never in this list; if
                    // none are found, the list is empty.
                    final List<Recipe> _result = new ArrayList<Recipe>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Recipe _item;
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
                        final int _tmpPrepTimeMinutes;
                        _tmpPrepTimeMinutes = _cursor.getInt(_cursorIndexOfPrepTimeMinutes);
                        final int _tmpCookTimeMinutes;
                        _tmpCookTimeMinutes = _cursor.getInt(_cursorIndexOfCookTimeMinutes);
                        final int _tmpServings;
                        _tmpServings = _cursor.getInt(_cursorIndexOfServings);
                        final String _tmpInstructions;
                        _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
                        final String _tmpImageUri;
                        if (_cursor.isNull(_cursorIndexOfImageUri)) {
                            _tmpImageUri = null;
                        } else {
                            _tmpImageUri = _cursor.getString(_cursorIndexOfImageUri);
                        }
                        final RecipeCategory _tmpCategory;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfCategory);
                        _tmpCategory = __appTypeConverters.toRecipeCategory(_tmp);
                        final RecipeDifficulty _tmpDifficulty;
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfDifficulty);
                        _tmpDifficulty = __appTypeConverters.toRecipeDifficulty(_tmp_1);
                        final boolean _tmpIsFavorite;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
                        _tmpIsFavorite = _tmp_2 != 0;
                        final float _tmpRating;
                        _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
                        final int _tmpTimesCooked;
                        _tmpTimesCooked = _cursor.getInt(_cursorIndexOfTimesCooked);
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _item = new Recipe(_tmpId,_tmpUserId,_tmpName,_tmpDescription,_tmpPrepTimeMinutes,_tmpCookTimeMinutes,_tmpServings,_tmpInstructions,_tmpImageUri,_tmpCategory,_tmpDifficulty,_tmpIsFavorite,_tmpRating,_tmpTimesCooked,_tmpCreatedAt);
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
     * Watches a single recipe by id and emits it again after any write to the recipes table, even
     * writes to other rows.
     */
    @Override
    public Flow getById(final long id) {
        final String _sql = "SELECT * FROM recipes WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"recipes"}, new Callable<Recipe>() {
            @Override
            public Recipe call() {
                final Cursor _cursor = L.Q(__db, _statement, false);
                try {
                    final int _cursorIndexOfId = a_2.b0(_cursor, "id");
                    final int _cursorIndexOfUserId = a_2.b0(_cursor, "userId");
                    final int _cursorIndexOfName = a_2.b0(_cursor, "name");
                    final int _cursorIndexOfDescription = a_2.b0(_cursor, "description");
                    final int _cursorIndexOfPrepTimeMinutes = a_2.b0(_cursor, "prepTimeMinutes");
                    final int _cursorIndexOfCookTimeMinutes = a_2.b0(_cursor, "cookTimeMinutes");
                    final int _cursorIndexOfServings = a_2.b0(_cursor, "servings");
                    final int _cursorIndexOfInstructions = a_2.b0(_cursor, "instructions");
                    final int _cursorIndexOfImageUri = a_2.b0(_cursor, "imageUri");
                    final int _cursorIndexOfCategory = a_2.b0(_cursor, "category");
                    final int _cursorIndexOfDifficulty = a_2.b0(_cursor, "difficulty");
                    final int _cursorIndexOfIsFavorite = a_2.b0(_cursor, "isFavorite");
                    final int _cursorIndexOfRating = a_2.b0(_cursor, "rating");
                    final int _cursorIndexOfTimesCooked = a_2.b0(_cursor, "timesCooked");
                    final int _cursorIndexOfCreatedAt = a_2.b0(_cursor, "createdAt");
                    final Recipe _result;
                    // moveToFirst is used because id selects at most one row, and only the first
                    // row is read.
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
                        final int _tmpPrepTimeMinutes;
                        _tmpPrepTimeMinutes = _cursor.getInt(_cursorIndexOfPrepTimeMinutes);
                        final int _tmpCookTimeMinutes;
                        _tmpCookTimeMinutes = _cursor.getInt(_cursorIndexOfCookTimeMinutes);
                        final int _tmpServings;
                        _tmpServings = _cursor.getInt(_cursorIndexOfServings);
                        final String _tmpInstructions;
                        _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
                        final String _tmpImageUri;
                        if (_cursor.isNull(_cursorIndexOfImageUri)) {
                            _tmpImageUri = null;
                        } else {
                            _tmpImageUri = _cursor.getString(_cursorIndexOfImageUri);
                        }
                        final RecipeCategory _tmpCategory;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfCategory);
                        _tmpCategory = __appTypeConverters.toRecipeCategory(_tmp);
                        final RecipeDifficulty _tmpDifficulty;
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfDifficulty);
                        _tmpDifficulty = __appTypeConverters.toRecipeDifficulty(_tmp_1);
                        final boolean _tmpIsFavorite;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
                        _tmpIsFavorite = _tmp_2 != 0;
                        final float _tmpRating;
                        _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
                        final int _tmpTimesCooked;
                        _tmpTimesCooked = _cursor.getInt(_cursorIndexOfTimesCooked);
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        // The result is built straight from the first row rather than added to a
                        // list.
                        _result = new Recipe(_tmpId,_tmpUserId,_tmpName,_tmpDescription,_tmpPrepTimeMinutes,_tmpCookTimeMinutes,_tmpServings,_tmpInstructions,_tmpImageUri,_tmpCategory,_tmpDifficulty,_tmpIsFavorite,_tmpRating,_tmpTimesCooked,_tmpCreatedAt);
                    } else {
                        // With no such id the Flow emits null, so collectors must handle a missing
                        // or just-deleted recipe.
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
     * Reads one recipe a single time and suspends until done, yielding the recipe or null; unlike
     * getById it does not watch for changes.
     */
    @Override
    public Object getByIdOnce(final long id, final Continuation $completion) {
        final String _sql = "SELECT * FROM recipes WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        // The cancellation signal lets the query be stopped if the calling coroutine is cancelled
        // while it runs.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // false means this read runs outside a transaction.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Recipe>() {
            @Override
            public Recipe call() {
                // The cursor is handled as in the Flow readers: opened here and closed in finally
                // even if mapping the row throws.
                final Cursor _cursor = L.Q(__db, _statement, false);
                try {
                    final int _cursorIndexOfId = a_2.b0(_cursor, "id");
                    final int _cursorIndexOfUserId = a_2.b0(_cursor, "userId");
                    final int _cursorIndexOfName = a_2.b0(_cursor, "name");
                    final int _cursorIndexOfDescription = a_2.b0(_cursor, "description");
                    final int _cursorIndexOfPrepTimeMinutes = a_2.b0(_cursor, "prepTimeMinutes");
                    final int _cursorIndexOfCookTimeMinutes = a_2.b0(_cursor, "cookTimeMinutes");
                    final int _cursorIndexOfServings = a_2.b0(_cursor, "servings");
                    final int _cursorIndexOfInstructions = a_2.b0(_cursor, "instructions");
                    final int _cursorIndexOfImageUri = a_2.b0(_cursor, "imageUri");
                    final int _cursorIndexOfCategory = a_2.b0(_cursor, "category");
                    final int _cursorIndexOfDifficulty = a_2.b0(_cursor, "difficulty");
                    final int _cursorIndexOfIsFavorite = a_2.b0(_cursor, "isFavorite");
                    final int _cursorIndexOfRating = a_2.b0(_cursor, "rating");
                    final int _cursorIndexOfTimesCooked = a_2.b0(_cursor, "timesCooked");
                    final int _cursorIndexOfCreatedAt = a_2.b0(_cursor, "createdAt");
                    final Recipe _result;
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
                        final int _tmpPrepTimeMinutes;
                        _tmpPrepTimeMinutes = _cursor.getInt(_cursorIndexOfPrepTimeMinutes);
                        final int _tmpCookTimeMinutes;
                        _tmpCookTimeMinutes = _cursor.getInt(_cursorIndexOfCookTimeMinutes);
                        final int _tmpServings;
                        _tmpServings = _cursor.getInt(_cursorIndexOfServings);
                        final String _tmpInstructions;
                        _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
                        final String _tmpImageUri;
                        if (_cursor.isNull(_cursorIndexOfImageUri)) {
                            _tmpImageUri = null;
                        } else {
                            _tmpImageUri = _cursor.getString(_cursorIndexOfImageUri);
                        }
                        final RecipeCategory _tmpCategory;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfCategory);
                        _tmpCategory = __appTypeConverters.toRecipeCategory(_tmp);
                        final RecipeDifficulty _tmpDifficulty;
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfDifficulty);
                        _tmpDifficulty = __appTypeConverters.toRecipeDifficulty(_tmp_1);
                        final boolean _tmpIsFavorite;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
                        _tmpIsFavorite = _tmp_2 != 0;
                        final float _tmpRating;
                        _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
                        final int _tmpTimesCooked;
                        _tmpTimesCooked = _cursor.getInt(_cursorIndexOfTimesCooked);
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _result = new Recipe(_tmpId,_tmpUserId,_tmpName,_tmpDescription,_tmpPrepTimeMinutes,_tmpCookTimeMinutes,_tmpServings,_tmpInstructions,_tmpImageUri,_tmpCategory,_tmpDifficulty,_tmpIsFavorite,_tmpRating,_tmpTimesCooked,_tmpCreatedAt);
                    } else {
                        // An id with no row yields null.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The query is released right after its single run here, since no Flow will
                    // reuse it.
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Finds one user's recipes whose name contains the search text anywhere and sorts them by
     * name.
     */
    @Override
    public Flow search(final long userId, final String query) {
        // The text is wrapped in % on both sides, so "pie" matches "Apple pie" and "Pie crust". A
        // % or _ in the text acts as a wildcard because it is not escaped, and an empty string
        // matches every non-null name. By default SQLite's LIKE ignores case for ASCII letters.
        final String _sql = "SELECT * FROM recipes WHERE userId = ? AND name LIKE '%' || ? || '%' ORDER BY name ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        _argIndex = 2;
        // The search text is bound as a parameter rather than placed in the SQL, so quotes in it
        // are treated as plain characters.
        _statement.bindString(_argIndex, query);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"recipes"}, new Callable<List<Recipe>>() {
            @Override
            public List<Recipe> call() {
                // Each emission reruns the LIKE search with the same bound user and text.
                final Cursor _cursor = L.Q(__db, _statement, false);
                try {
                    final int _cursorIndexOfId = a_2.b0(_cursor, "id");
                    final int _cursorIndexOfUserId = a_2.b0(_cursor, "userId");
                    final int _cursorIndexOfName = a_2.b0(_cursor, "name");
                    final int _cursorIndexOfDescription = a_2.b0(_cursor, "description");
                    final int _cursorIndexOfPrepTimeMinutes = a_2.b0(_cursor, "prepTimeMinutes");
                    final int _cursorIndexOfCookTimeMinutes = a_2.b0(_cursor, "cookTimeMinutes");
                    final int _cursorIndexOfServings = a_2.b0(_cursor, "servings");
                    final int _cursorIndexOfInstructions = a_2.b0(_cursor, "instructions");
                    final int _cursorIndexOfImageUri = a_2.b0(_cursor, "imageUri");
                    final int _cursorIndexOfCategory = a_2.b0(_cursor, "category");
                    final int _cursorIndexOfDifficulty = a_2.b0(_cursor, "difficulty");
                    final int _cursorIndexOfIsFavorite = a_2.b0(_cursor, "isFavorite");
                    final int _cursorIndexOfRating = a_2.b0(_cursor, "rating");
                    final int _cursorIndexOfTimesCooked = a_2.b0(_cursor, "timesCooked");
                    final int _cursorIndexOfCreatedAt = a_2.b0(_cursor, "createdAt");
                    // If no names match, the list is empty.
                    final List<Recipe> _result = new ArrayList<Recipe>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Recipe _item;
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
                        final int _tmpPrepTimeMinutes;
                        _tmpPrepTimeMinutes = _cursor.getInt(_cursorIndexOfPrepTimeMinutes);
                        final int _tmpCookTimeMinutes;
                        _tmpCookTimeMinutes = _cursor.getInt(_cursorIndexOfCookTimeMinutes);
                        final int _tmpServings;
                        _tmpServings = _cursor.getInt(_cursorIndexOfServings);
                        final String _tmpInstructions;
                        _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
                        final String _tmpImageUri;
                        if (_cursor.isNull(_cursorIndexOfImageUri)) {
                            _tmpImageUri = null;
                        } else {
                            _tmpImageUri = _cursor.getString(_cursorIndexOfImageUri);
                        }
                        final RecipeCategory _tmpCategory;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfCategory);
                        _tmpCategory = __appTypeConverters.toRecipeCategory(_tmp);
                        final RecipeDifficulty _tmpDifficulty;
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfDifficulty);
                        _tmpDifficulty = __appTypeConverters.toRecipeDifficulty(_tmp_1);
                        final boolean _tmpIsFavorite;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
                        _tmpIsFavorite = _tmp_2 != 0;
                        final float _tmpRating;
                        _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
                        final int _tmpTimesCooked;
                        _tmpTimesCooked = _cursor.getInt(_cursorIndexOfTimesCooked);
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _item = new Recipe(_tmpId,_tmpUserId,_tmpName,_tmpDescription,_tmpPrepTimeMinutes,_tmpCookTimeMinutes,_tmpServings,_tmpInstructions,_tmpImageUri,_tmpCategory,_tmpDifficulty,_tmpIsFavorite,_tmpRating,_tmpTimesCooked,_tmpCreatedAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Released when the Callable is collected, as in the other Flow readers.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Emits how many recipes the user has, and emits again whenever the recipes table changes.
     */
    @Override
    public Flow getCount(final long userId) {
        final String _sql = "SELECT COUNT(*) FROM recipes WHERE userId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"recipes"}, new Callable<Integer>() {
            @Override
            public Integer call() {
                // The count is re-queried in full on each table change.
                final Cursor _cursor = L.Q(__db, _statement, false);
                try {
                    final Integer _result;
                    // COUNT(*) returns one row even when the user has no recipes, and that row
                    // holds 0; the else branch also gives 0 if no row comes back.
                    if (_cursor.moveToFirst()) {
                        final int _tmp;
                        // Column 0 is the only column, the count itself.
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

    /**
     * Returns an empty list; the converter this class uses is created directly in the field above
     * rather than supplied from outside.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
